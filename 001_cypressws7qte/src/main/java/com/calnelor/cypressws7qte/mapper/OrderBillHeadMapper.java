/*
 * MyBatis-Plus mapper that gives OrderBillHead the inherited CRUD methods plus one dynamic query.
 */
package com.calnelor.cypressws7qte.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypressws7qte.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {

		/**
		 * MybatisSQLTemplate.querys builds the SQL from paramMap at call time, and each row comes
		 * back as an untyped Map.
		 */
		@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map>querys(Map<String, Object> paramMap);

}
