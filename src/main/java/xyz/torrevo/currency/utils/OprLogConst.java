/*
 * Chinese labels for the four operation types: add, update, query, delete.
 */
package xyz.torrevo.currency.utils;

/**
 * 操作常量
 */
public class OprLogConst {

    public final static String ADD = "新增";
    public final static String UPD = "修改";
    public final static String QUR = "查询";
    public final static String DEL = "删除";

}
