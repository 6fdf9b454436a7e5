/*
 * Declares a Feign client that forwards get, add, update and delete calls for BillDetails records
 * over HTTP to the service registered as cypress-ws7qte, and returns each reply wrapped in a
 * MyBatis-Plus R result.
 */
package com.calnelor.cypressws7qte.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressws7qte.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * BillDetails 服务间feign调用接口
 *
 */
@FeignClient(name="cypress-ws7qte")
public interface BillDetailsFeignApi {
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    /**
     * The path carries no id, so only the JSON body sent here identifies the record to update.
     */
    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
