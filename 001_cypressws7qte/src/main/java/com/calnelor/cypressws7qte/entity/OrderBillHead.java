/*
 * Id and bill-number record whose accessors and equality come from Lombok's @Data.
 */
package com.calnelor.cypressws7qte.entity;

import lombok.Data;

@Data
public class OrderBillHead {

	private Long id;

	private String billNo;

}
