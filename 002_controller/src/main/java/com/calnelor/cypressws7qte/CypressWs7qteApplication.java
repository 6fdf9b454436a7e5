/*
 * Starts the Spring Boot application, registers every MyBatis mapper interface in the mapper
 * package, and enables scanning for Feign clients under this class's package.
 */
package com.calnelor.cypressws7qte;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@MapperScan("com.calnelor.cypressws7qte.mapper")
@EnableFeignClients
public class CypressWs7qteApplication {
    public static void main(String[] args) {
        SpringApplication.run(CypressWs7qteApplication.class, args);
    }
}
