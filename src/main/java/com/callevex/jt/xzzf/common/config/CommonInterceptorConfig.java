package com.callevex.jt.xzzf.common.config;

import com.callevex.jt.xzzf.common.config.interceptor.FormSubmitInterceptor;
import com.callevex.jt.xzzf.common.config.interceptor.IndexInterceptor;
import com.callevex.jt.xzzf.common.config.interceptor.UniqueUserInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class CommonInterceptorConfig implements WebMvcConfigurer {

  @Override
  public void addInterceptors(InterceptorRegistry registry) {
    // Registration order sets call order, so the submit interceptor's preHandle runs before the
    // index interceptor's.
    registry.addInterceptor(submitInterceptor())
      .excludePathPatterns("/static/**");

    registry.addInterceptor(indexInterceptor())
      .excludePathPatterns("/static/**");
  }

  @Override
  public void addResourceHandlers(ResourceHandlerRegistry registry) {
    registry.addResourceHandler("/**").addResourceLocations("file:./login/");
    registry.addResourceHandler("/icon/**").addResourceLocations("classpath:/icon/");
  }

  @Bean
  public IndexInterceptor indexInterceptor() {
    return new IndexInterceptor();
  }

  @Bean
  public FormSubmitInterceptor submitInterceptor() {
    return new FormSubmitInterceptor();
  }

  @Bean
  public UniqueUserInterceptor uniqueUserInterceptor() {
    return new UniqueUserInterceptor();
  }
}
