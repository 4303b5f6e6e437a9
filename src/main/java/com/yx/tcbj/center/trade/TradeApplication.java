/*
 * Starts the trade service as one Spring Boot context, scanning components and MyBatis mapper
 * interfaces in this project's packages and in the com.dtyunxi standard trade center packages
 * alike.
 */
package com.yx.tcbj.center.trade;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = {"com.yx.tcbj.center.trade", "com.dtyunxi.yundt.cube.center.trade"})
@MapperScan({"com.yx.tcbj.center.trade.dao.mapper", "com.dtyunxi.yundt.cube.center.trade.dao.mapper"})
public class TradeApplication {

    public static void main(String[] args) {
        SpringApplication.run(TradeApplication.class, args);
    }
}
