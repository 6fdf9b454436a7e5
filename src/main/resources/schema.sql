CREATE TABLE IF NOT EXISTS order_bill_head (id BIGINT PRIMARY KEY, bill_no VARCHAR(64));
CREATE TABLE IF NOT EXISTS bill_details (id BIGINT PRIMARY KEY, order_bill_head_id BIGINT, goods_name VARCHAR(255));
