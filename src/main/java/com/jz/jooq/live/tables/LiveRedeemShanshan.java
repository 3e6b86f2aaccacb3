/*
 * Typed jOOQ table for live_redeem_shanshan. Fetched rows become LiveRedeemShanshanRecord, and the
 * primary key order_id comes from Keys. The fourteen TableField constants are registered in
 * declaration order, and that order fixes each column's position in the record, so values(...) and
 * the record constructor take their arguments in this order. Only order_id is non-nullable.
 * total_amount is DECIMAL(10,2), so amounts keep two decimals, while shanshan_amount holds an
 * amount as VARCHAR text. Because getPrimaryKey is defined, store() inserts a new record and
 * updates a stored or fetched one, and delete() removes the row with the record's order_id.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.tables.records.LiveRedeemShanshanRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 闪闪记录表
 */
public class LiveRedeemShanshan extends TableImpl<LiveRedeemShanshanRecord> {

    /**
     * The reference instance of <code>live_redeem_shanshan</code>
     */
    public static final LiveRedeemShanshan LIVE_REDEEM_SHANSHAN = new LiveRedeemShanshan();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LiveRedeemShanshanRecord> getRecordType() {
        // Tells jOOQ which class to instantiate, so fetchOne and newRecord on this table return
        // LiveRedeemShanshanRecord rather than a generic Record.
        return LiveRedeemShanshanRecord.class;
    }

    /**
     * The column <code>live_redeem_shanshan.order_id</code>. 订单号
     */
    public final TableField<LiveRedeemShanshanRecord, String> ORDER_ID = createField("order_id", SQLDataType.VARCHAR.length(64).nullable(false), this, "订单号");

    /**
     * The column <code>live_redeem_shanshan.school_id</code>. 学校id
     */
    public final TableField<LiveRedeemShanshanRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(64), this, "学校id");

    /**
     * The column <code>live_redeem_shanshan.seq</code>. 流水号
     */
    public final TableField<LiveRedeemShanshanRecord, Integer> SEQ = createField("seq", SQLDataType.INTEGER, this, "流水号");

    /**
     * The column <code>live_redeem_shanshan.mch_id</code>. 商户号
     */
    public final TableField<LiveRedeemShanshanRecord, String> MCH_ID = createField("mch_id", SQLDataType.VARCHAR.length(64), this, "商户号");

    /**
     * The column <code>live_redeem_shanshan.num</code>. 每次送出闪闪个数
     */
    public final TableField<LiveRedeemShanshanRecord, Integer> NUM = createField("num", SQLDataType.INTEGER, this, "每次送出闪闪个数");

    /**
     * The column <code>live_redeem_shanshan.total_amount</code>. 订单总金额,
     * 单位为元，精确到小数点后面两位
     */
    public final TableField<LiveRedeemShanshanRecord, BigDecimal> TOTAL_AMOUNT = createField("total_amount", SQLDataType.DECIMAL.precision(10, 2), this, "订单总金额, 单位为元，精确到小数点后面两位");

    /**
     * The column <code>live_redeem_shanshan.subject</code>. 订单标题
     */
    public final TableField<LiveRedeemShanshanRecord, String> SUBJECT = createField("subject", SQLDataType.VARCHAR.length(255), this, "订单标题");

    /**
     * The column <code>live_redeem_shanshan.status</code>.
     * 0：待支付，1：支付成功，2：支付空闲，注：取消操作会把状态更改成2.3,：支付失败，4:
     * 兑换完成，5：异步回调验签失败 ,6 支付状态待确认订单异步通知
     */
    public final TableField<LiveRedeemShanshanRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "0：待支付，1：支付成功，2：支付空闲，注：取消操作会把状态更改成2.3,：支付失败，4: 兑换完成，5：异步回调验签失败 ,6 支付状态待确认订单异步通知");

    /**
     * The column <code>live_redeem_shanshan.created</code>. 创建时间
     */
    public final TableField<LiveRedeemShanshanRecord, Long> CREATED = createField("created", SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>live_redeem_shanshan.create_user</code>. 创建人
     */
    public final TableField<LiveRedeemShanshanRecord, String> CREATE_USER = createField("create_user", SQLDataType.VARCHAR.length(64), this, "创建人");

    /**
     * The column <code>live_redeem_shanshan.shanshan_order_no</code>.
     * 闪闪平台商户订单号
     */
    public final TableField<LiveRedeemShanshanRecord, String> SHANSHAN_ORDER_NO = createField("shanshan_order_no", SQLDataType.VARCHAR.length(64), this, "闪闪平台商户订单号");

    /**
     * The column <code>live_redeem_shanshan.shanshan_trade_no</code>. 平台凭证号
     */
    public final TableField<LiveRedeemShanshanRecord, String> SHANSHAN_TRADE_NO = createField("shanshan_trade_no", SQLDataType.VARCHAR.length(64), this, "平台凭证号");

    /**
     * The column <code>live_redeem_shanshan.shanshan_amount</code>.
     * 应支付总金额（单位元）
     */
    public final TableField<LiveRedeemShanshanRecord, String> SHANSHAN_AMOUNT = createField("shanshan_amount", SQLDataType.VARCHAR.length(64), this, "应支付总金额（单位元）");

    /**
     * The column <code>live_redeem_shanshan.finish_time</code>. 兑换(支付+学校内部发放)完成时间
     */
    public final TableField<LiveRedeemShanshanRecord, Long> FINISH_TIME = createField("finish_time", SQLDataType.BIGINT, this, "兑换(支付+学校内部发放)完成时间");

    /**
     * Create a <code>live_redeem_shanshan</code> table reference
     */
    public LiveRedeemShanshan() {
        // Runs before the field initializers, which then attach the columns to this instance; the
        // null schema makes the name render unqualified, as `live_redeem_shanshan`.
        super("live_redeem_shanshan", null, null, null, "闪闪记录表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<LiveRedeemShanshanRecord> getPrimaryKey() {
        // Keys is read on each call rather than at construction, so building the singleton never
        // depends on Keys. The key's single column, order_id, is how store() and delete() find the
        // row; for example, delete() on order o1 removes only that row.
        return Keys.KEY_LIVE_REDEEM_SHANSHAN_PRIMARY;
    }
}
