package com.callevex.jt.frame.component.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * A signed-in user as the CAS server records it in Redis under token_web_{userName}.
 */
@Data
public class OnLineUser implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Must match the {userName} part of the Redis key the record is stored under.
     */
    private String userName;

    /**
     * the ticket-granting ticket of the user's current CAS login
     */
    private String tgt;

    /**
     * "0" online, "1" forced off
     */
    private String status;
}
