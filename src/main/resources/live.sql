CREATE TABLE live_redeem_shanshan (
    order_id VARCHAR(64) NOT NULL,
    school_id VARCHAR(64),
    seq INT,
    mch_id VARCHAR(64),
    num INT,
    total_amount DECIMAL(10, 2),
    subject VARCHAR(255),
    status INT,
    created BIGINT,
    create_user VARCHAR(64),
    shanshan_order_no VARCHAR(64),
    shanshan_trade_no VARCHAR(64),
    shanshan_amount VARCHAR(64),
    finish_time BIGINT,
    PRIMARY KEY (order_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE live_school_redeem (
    redeem_id VARCHAR(64) NOT NULL,
    school_id VARCHAR(64),
    lid VARCHAR(64),
    fuid VARCHAR(64),
    valid_start_time BIGINT,
    valid_end_time BIGINT,
    create_time BIGINT,
    PRIMARY KEY (redeem_id)
) DEFAULT CHARSET = utf8mb4;
