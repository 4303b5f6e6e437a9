CREATE TABLE IF NOT EXISTS tr_delivery_order (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    delivery_no VARCHAR(64),
    trade_no VARCHAR(64),
    shipping_company VARCHAR(128),
    shipping_serial VARCHAR(64),
    dr INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS tr_express_company (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    company_name VARCHAR(128),
    dr INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS tr_refund_dispose_config (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    order_no VARCHAR(64),
    refund_channel_type INT,
    dr INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS tr_package_item (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    trade_no VARCHAR(64),
    delivery_no VARCHAR(64),
    tr_order_item_no VARCHAR(64),
    delivery_type VARCHAR(32),
    delivery_sub_type VARCHAR(32),
    item_src VARCHAR(32),
    actual_sku_serial VARCHAR(64),
    actual_delivery_sku_num INT,
    actual_delivery_num INT,
    package_src VARCHAR(32),
    package_serial VARCHAR(64),
    shipping_company VARCHAR(128),
    shipping_company_code VARCHAR(64),
    shipping_serial VARCHAR(64),
    extension TEXT,
    cargo_serial VARCHAR(64),
    dr INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS tr_order (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    order_no VARCHAR(64),
    jzt_distribute_flag INT,
    dr INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS tr_return (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    return_no VARCHAR(64),
    warehouse_code VARCHAR(64),
    jzt_distribute_flag INT,
    dr INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS tr_refund (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    refund_no VARCHAR(64),
    return_no VARCHAR(64),
    dr INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS tr_order_audit (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    trade_no VARCHAR(64),
    audit_type VARCHAR(8)
);
