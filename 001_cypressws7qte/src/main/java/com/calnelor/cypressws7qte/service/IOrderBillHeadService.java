/*
 * Service contract for OrderBillHead: the MyBatis-Plus IService operations plus one map-based
 * query.
 */
package com.calnelor.cypressws7qte.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypressws7qte.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

public interface IOrderBillHeadService extends IService<OrderBillHead> {

	/**
	 * Returns one untyped map per result row.
	 */
	List<Map> querys(Map<String, Object> paramMap);

}
