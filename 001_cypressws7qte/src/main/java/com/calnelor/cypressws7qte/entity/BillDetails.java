/*
 * Lombok's @Data generates accessors, equals, hashCode and toString for this record.
 */
package com.calnelor.cypressws7qte.entity;

import lombok.Data;

@Data
public class BillDetails {

	private Long id;

	private Long orderBillHeadId;

	private String goodsName;

}
