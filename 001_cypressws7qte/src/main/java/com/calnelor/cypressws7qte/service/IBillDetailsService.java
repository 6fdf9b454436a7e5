/*
 * Service contract for BillDetails: the MyBatis-Plus IService operations plus one map-based query.
 */
package com.calnelor.cypressws7qte.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypressws7qte.entity.BillDetails;

import java.util.List;
import java.util.Map;

public interface IBillDetailsService extends IService<BillDetails> {

	/**
	 * Returns one untyped map per result row.
	 */
	List<Map> querys(Map<String, Object> paramMap);

}
