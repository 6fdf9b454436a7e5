/*
 * Spring service for OrderBillHead: the inherited MyBatis-Plus ServiceImpl supplies CRUD through
 * OrderBillHeadMapper, while querys adds a lookup driven by a parameter map.
 */
package com.calnelor.cypressws7qte.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypressws7qte.entity.OrderBillHead;
import com.calnelor.cypressws7qte.mapper.OrderBillHeadMapper;
import com.calnelor.cypressws7qte.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

	/**
	 * Passes the map straight to the mapper's querys; baseMapper is the OrderBillHeadMapper that
	 * ServiceImpl injects.
	 */
	public List<Map> querys(Map<String, Object> paramMap) {
		return baseMapper.querys(paramMap);
	}

}
