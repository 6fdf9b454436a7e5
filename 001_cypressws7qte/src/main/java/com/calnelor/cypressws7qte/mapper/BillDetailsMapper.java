/*
 * MyBatis-Plus mapper that gives BillDetails the inherited CRUD methods plus one dynamic query.
 */
package com.calnelor.cypressws7qte.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypressws7qte.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BillDetailsMapper extends BaseMapper<BillDetails> {

		/**
		 * MybatisSQLTemplate.querys builds the SQL from paramMap at call time, and each row comes
		 * back as an untyped Map.
		 */
		@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map>querys(Map<String, Object> paramMap);

}
