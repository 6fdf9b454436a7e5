// Stand-in for the code generator's SQL template runtime, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.springframework.core.GenericTypeResolver;

public class MybatisSQLTemplate {

	public String querys(Map<String, Object> paramMap, ProviderContext context) {
		Class<?> entity = GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class);
		StringBuilder sql = new StringBuilder("SELECT * FROM ").append(TableInfoHelper.getTableInfo(entity).getTableName());
		String glue = " WHERE ";
		for (String key : paramMap.keySet()) {
			sql.append(glue).append(key).append(" = #{").append(key).append('}');
			glue = " AND ";
		}
		return sql.toString();
	}

}
