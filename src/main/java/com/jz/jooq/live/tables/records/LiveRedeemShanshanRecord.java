/*
 * Holds one row of the live_redeem_shanshan table as a jOOQ updatable record, with its fourteen
 * column values kept in slots 0 to 13 of the base record. The named getters and setters read and
 * write those slots by position. The Record14 methods map the same positions to the
 * LiveRedeemShanshan column constants and delegate to the named accessors, so generic jOOQ code
 * working by index and typed code working by name see the same data. key() exposes the
 * single-column String primary key that the base class uses to store, refresh and delete the row.
 * Both constructors bind the record to the LIVE_REDEEM_SHANSHAN singleton and leave it detached.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveRedeemShanshan;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 闪闪记录表
 */
public class LiveRedeemShanshanRecord extends UpdatableRecordImpl<LiveRedeemShanshanRecord> implements Record14<String, String, Integer, String, Integer, BigDecimal, String, Integer, Long, String, String, String, String, Long> {

    /**
     * Fixed serialisation id, so serialised records stay readable only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 638279578;

    /**
     * Setter for <code>live_redeem_shanshan.order_id</code>. 订单号
     */
    public void setOrderId(String value) {
        // Slot 0 is the first column of the table. Every index used below must match the column
        // order of LiveRedeemShanshan, the order of field1..field14 and the type parameters of
        // Record14, or values would land under the wrong column.
        setValue(0, value);
    }

    /**
     * Getter for <code>live_redeem_shanshan.order_id</code>. 订单号
     */
    public String getOrderId() {
        // The base record returns Object, and the cast relies on slot 0 holding a String or null.
        // A null column therefore comes back as null rather than as an empty string.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>live_redeem_shanshan.school_id</code>. 学校id
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>live_redeem_shanshan.school_id</code>. 学校id
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>live_redeem_shanshan.seq</code>. 流水号
     */
    public void setSeq(Integer value) {
        // Slot 2 is the third column. For example, setSeq(5) writes index 2, field3() names SEQ
        // for that slot and value3() reads it back through getSeq(), so all three agree on the
        // same position.
        setValue(2, value);
    }

    /**
     * Getter for <code>live_redeem_shanshan.seq</code>. 流水号
     */
    public Integer getSeq() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>live_redeem_shanshan.mch_id</code>. 商户号
     */
    public void setMchId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>live_redeem_shanshan.mch_id</code>. 商户号
     */
    public String getMchId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>live_redeem_shanshan.num</code>. 每次送出闪闪个数
     */
    public void setNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>live_redeem_shanshan.num</code>. 每次送出闪闪个数
     */
    public Integer getNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>live_redeem_shanshan.total_amount</code>. 订单总金额,
     * 单位为元，精确到小数点后面两位
     */
    public void setTotalAmount(BigDecimal value) {
        // Stored as a BigDecimal, unlike shanshan_amount, which is kept as a String. The record
        // does no rounding to two decimals; it stores whatever scale the caller passes.
        setValue(5, value);
    }

    /**
     * Getter for <code>live_redeem_shanshan.total_amount</code>. 订单总金额,
     * 单位为元，精确到小数点后面两位
     */
    public BigDecimal getTotalAmount() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>live_redeem_shanshan.subject</code>. 订单标题
     */
    public void setSubject(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>live_redeem_shanshan.subject</code>. 订单标题
     */
    public String getSubject() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>live_redeem_shanshan.status</code>.
     * 0：待支付，1：支付成功，2：支付空闲，注：取消操作会把状态更改成2.3,：支付失败，4:
     * 兑换完成，5：异步回调验签失败 ,6 支付状态待确认订单异步通知
     */
    public void setStatus(Integer value) {
        // The status is kept as a plain Integer. This record checks no value against the listed
        // codes and no transition order, so any integer, or null, is accepted as given.
        setValue(7, value);
    }

    /**
     * Getter for <code>live_redeem_shanshan.status</code>.
     * 0：待支付，1：支付成功，2：支付空闲，注：取消操作会把状态更改成2.3,：支付失败，4:
     * 兑换完成，5：异步回调验签失败 ,6 支付状态待确认订单异步通知
     */
    public Integer getStatus() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>live_redeem_shanshan.created</code>. 创建时间
     */
    public void setCreated(Long value) {
        // The creation time is a nullable Long, written as given with no default. A new record
        // leaves it null unless the caller sets it.
        setValue(8, value);
    }

    /**
     * Getter for <code>live_redeem_shanshan.created</code>. 创建时间
     */
    public Long getCreated() {
        return (Long) getValue(8);
    }

    /**
     * Setter for <code>live_redeem_shanshan.create_user</code>. 创建人
     */
    public void setCreateUser(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>live_redeem_shanshan.create_user</code>. 创建人
     */
    public String getCreateUser() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>live_redeem_shanshan.shanshan_order_no</code>.
     * 闪闪平台商户订单号
     */
    public void setShanshanOrderNo(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>live_redeem_shanshan.shanshan_order_no</code>.
     * 闪闪平台商户订单号
     */
    public String getShanshanOrderNo() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>live_redeem_shanshan.shanshan_trade_no</code>.
     * 平台凭证号
     */
    public void setShanshanTradeNo(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>live_redeem_shanshan.shanshan_trade_no</code>. 平台凭证号
     */
    public String getShanshanTradeNo() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>live_redeem_shanshan.shanshan_amount</code>.
     * 应支付总金额（单位元）
     */
    public void setShanshanAmount(String value) {
        // Held as text rather than a number, so comparing it with total_amount needs an explicit
        // conversion, for example new BigDecimal(getShanshanAmount()), which fails on a null or
        // non-numeric value.
        setValue(12, value);
    }

    /**
     * Getter for <code>live_redeem_shanshan.shanshan_amount</code>.
     * 应支付总金额（单位元）
     */
    public String getShanshanAmount() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>live_redeem_shanshan.finish_time</code>. 兑换(支付+学校内部发放)完成时间
     */
    public void setFinishTime(Long value) {
        // Slot 13 is the last column. A record that has not finished its exchange simply leaves
        // this null.
        setValue(13, value);
    }

    /**
     * Getter for <code>live_redeem_shanshan.finish_time</code>. 兑换(支付+学校内部发放)完成时间
     */
    public Long getFinishTime() {
        return (Long) getValue(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The base class builds the key from the table's primary key columns. The cast to Record1
        // reflects that the key here is a single String column, which store(), refresh() and
        // delete() use to find the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<String, String, Integer, String, Integer, BigDecimal, String, Integer, Long, String, String, String, String, Long> fieldsRow() {
        // Narrows the generic row to Row14 so callers get the fourteen column types in slot order
        // without casting them themselves.
        return (Row14) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<String, String, Integer, String, Integer, BigDecimal, String, Integer, Long, String, String, String, String, Long> valuesRow() {
        // Same narrowing as fieldsRow(), but over the current values rather than the column
        // definitions. It reads the slots at the moment of the call.
        return (Row14) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // Returns the shared column constant, not a copy. Position 1 here corresponds to slot 0 in
        // setValue, which is why fieldN always pairs with index N-1.
        return LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.ORDER_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field3() {
        return LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.SEQ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.MCH_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field6() {
        return LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.TOTAL_AMOUNT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.SUBJECT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field8() {
        // Position 8 maps to STATUS, slot 7, which matches setStatus and getStatus.
        return LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field9() {
        return LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.CREATED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field10() {
        return LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.CREATE_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field11() {
        return LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.SHANSHAN_ORDER_NO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field12() {
        return LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.SHANSHAN_TRADE_NO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field13() {
        return LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.SHANSHAN_AMOUNT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field14() {
        // Position 14 is the last one and maps to slot 13, FINISH_TIME, which closes the mapping
        // from 1 to 14.
        return LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.FINISH_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Each valueN() delegates to the named getter, so any change in how a column is read only
        // needs to be made in that getter.
        return getOrderId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getSeq();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getMchId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value6() {
        return getTotalAmount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getSubject();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        // Goes through getStatus(), so it returns the same nullable Integer with no interpretation
        // of the code.
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value9() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getCreateUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getShanshanOrderNo();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getShanshanTradeNo();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getShanshanAmount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value14() {
        return getFinishTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveRedeemShanshanRecord value1(String value) {
        // The fluent setters write through the named setter and then return this, so calls can be
        // chained, as values(...) does.
        setOrderId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveRedeemShanshanRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveRedeemShanshanRecord value3(Integer value) {
        setSeq(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveRedeemShanshanRecord value4(String value) {
        setMchId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveRedeemShanshanRecord value5(Integer value) {
        setNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveRedeemShanshanRecord value6(BigDecimal value) {
        setTotalAmount(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveRedeemShanshanRecord value7(String value) {
        setSubject(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveRedeemShanshanRecord value8(Integer value) {
        // Writes slot 7 through setStatus. No check is made against the current status.
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveRedeemShanshanRecord value9(Long value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveRedeemShanshanRecord value10(String value) {
        setCreateUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveRedeemShanshanRecord value11(String value) {
        setShanshanOrderNo(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveRedeemShanshanRecord value12(String value) {
        setShanshanTradeNo(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveRedeemShanshanRecord value13(String value) {
        setShanshanAmount(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveRedeemShanshanRecord value14(Long value) {
        // The last fluent setter. Writing slot 13 here is equivalent to calling setFinishTime.
        setFinishTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveRedeemShanshanRecord values(String value1, String value2, Integer value3, String value4, Integer value5, BigDecimal value6, String value7, Integer value8, Long value9, String value10, String value11, String value12, String value13, Long value14) {
        // Applies the fourteen arguments in column order, each through its valueN setter. Calling
        // values(...) on an existing record overwrites all fourteen slots, including with nulls
        // for any argument passed as null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        // Returns the same instance, not a copy, so the result can be used directly for further
        // calls or for store().
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LiveRedeemShanshanRecord
     */
    public LiveRedeemShanshanRecord() {
        // Binds the record to the LIVE_REDEEM_SHANSHAN singleton with every slot null. In jOOQ a
        // detached record has to be attached to a configuration before store() can reach a
        // database.
        super(LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN);
    }

    /**
     * Create a detached, initialised LiveRedeemShanshanRecord
     */
    public LiveRedeemShanshanRecord(String orderId, String schoolId, Integer seq, String mchId, Integer num, BigDecimal totalAmount, String subject, Integer status, Long created, String createUser, String shanshanOrderNo, String shanshanTradeNo, String shanshanAmount, Long finishTime) {
        // The table binding must come first, because the base record sizes its slots from that
        // table's fields before any value can be set.
        super(LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN);

        // Writes the slots directly by index rather than through the setters. The result is the
        // same, because each setter is only a setValue on the same index, so the argument order
        // must match the slot order.
        setValue(0, orderId);
        setValue(1, schoolId);
        setValue(2, seq);
        setValue(3, mchId);
        setValue(4, num);
        setValue(5, totalAmount);
        setValue(6, subject);
        setValue(7, status);
        setValue(8, created);
        setValue(9, createUser);
        setValue(10, shanshanOrderNo);
        setValue(11, shanshanTradeNo);
        setValue(12, shanshanAmount);
        // finishTime fills slot 13, completing all fourteen slots from the argument list.
        setValue(13, finishTime);
    }
}
