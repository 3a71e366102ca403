/*
 * Starts the full Spring Boot context and checks that it reaches both stores. The JDBC
 * connection's current schema must be XZZFSYS, and a key written to Redis through
 * StringRedisTemplate must read back before the test deletes it.
 */
package com.callevex.jt;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The whole application context starts against MariaDB and Redis (behind the licence gate: main is not run).
 */
@SpringBootTest
class ApplicationContextTest {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private StringRedisTemplate redisTemplate;

    @Test
    void contextStartsOnMariaDbAndRedis() {
        // select database() returns the schema that the datasource's connection uses, so this
        // fails if the datasource points at another schema.
        assertEquals("XZZFSYS", jdbcTemplate.queryForObject("select database()", String.class));
        redisTemplate.opsForValue().set("context_test", "ok");
        assertEquals("ok", redisTemplate.opsForValue().get("context_test"));
        // Removing the key leaves Redis as it was before the test.
        redisTemplate.delete("context_test");
    }
}
