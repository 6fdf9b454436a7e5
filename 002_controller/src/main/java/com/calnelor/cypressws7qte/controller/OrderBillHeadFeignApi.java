/*
 * Declares a Feign client that sends OrderBillHead get, add, update and delete requests over HTTP
 * to the cypress-ws7qte service, and returns each reply as an R result. Its contextId keeps this
 * client's bean and settings apart from other clients that name the same service.
 */
package com.calnelor.cypressws7qte.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressws7qte.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * OrderBillHead 服务间feign调用接口
 *
 */
@FeignClient(name="cypress-ws7qte", contextId="orderBillHead")
public interface OrderBillHeadFeignApi {
    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    /**
     * Sent as an HTTP DELETE with the id in the path and no request body.
     */
    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);
}
