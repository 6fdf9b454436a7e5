/*
 * Spring service for BillDetails: the inherited MyBatis-Plus ServiceImpl supplies CRUD through the
 * injected BillDetailsMapper, and querys adds a map-driven lookup on top.
 */
package com.calnelor.cypressws7qte.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypressws7qte.entity.BillDetails;
import com.calnelor.cypressws7qte.mapper.BillDetailsMapper;
import com.calnelor.cypressws7qte.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

	/**
	 * Hands the map unchanged to the mapper; the tests expect each key to act as a column name
	 * matched by equality, and an empty map to return every row.
	 */
	public List<Map> querys(Map<String, Object> paramMap) {
		return baseMapper.querys(paramMap);
	}

}
