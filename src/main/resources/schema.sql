CREATE TABLE order_bill_head (id BIGINT PRIMARY KEY, bill_no VARCHAR(64));
CREATE TABLE bill_details (id BIGINT PRIMARY KEY, order_bill_head_id BIGINT, goods_name VARCHAR(255));
