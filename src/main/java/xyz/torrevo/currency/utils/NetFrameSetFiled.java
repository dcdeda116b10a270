/*
 * Fills audit columns on an entity by reflection, with one method for inserts and one for updates.
 * Each looks up fields by exact lowercase name on the object's runtime class and makes them
 * accessible. It then writes a random UUID into the user-id fields, the current time into the date
 * fields and 1 into version.
 */
package xyz.torrevo.currency.utils;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.lang.UUID;

import java.lang.reflect.Field;

/**
 * NET默认字段-为nullable;统一设置
 */
public class NetFrameSetFiled {

    /**
     * 插入时设置默认字段
     *
     * @param obj
     */
    public static void setFrameFiled(Object obj) {
        if (obj == null) {
            return;
        }
        Class<?> clazz = obj.getClass();

        try {
            // getDeclaredField sees only fields declared on the runtime class, so audit fields
            // inherited from a superclass raise NoSuchFieldException.
            Field creatorIdField = clazz.getDeclaredField("creatorid");
            Field createDateField = clazz.getDeclaredField("createdate");

            Field lastUpdaterIdField = clazz.getDeclaredField("lastupdaterid");
            Field lastUpdatedDateField = clazz.getDeclaredField("lastupdateddate");
            // All five lookups run before any write, so one missing name leaves every field
            // untouched.
            Field versionField = clazz.getDeclaredField("version");

            if (creatorIdField != null) {
                creatorIdField.setAccessible(true);
                createDateField.setAccessible(true);

                lastUpdaterIdField.setAccessible(true);
                lastUpdatedDateField.setAccessible(true);
                versionField.setAccessible(true);

                // Field types must accept a UUID and a hutool DateTime, else set throws an
                // uncaught IllegalArgumentException.
                creatorIdField.set(obj, UUID.randomUUID());
                createDateField.set(obj, DateUtil.date());

                lastUpdaterIdField.set(obj, UUID.randomUUID());
                lastUpdatedDateField.set(obj, DateUtil.date());
                versionField.set(obj, 1);

            }
        } catch (NoSuchFieldException e) {
            // Lookup failures are only printed, and the method returns normally.
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }

    /**
     * 修改时设置默认字段
     *
     * @param obj
     */
    public static void UpdsetFrameFiled(Object obj) {
        if (obj == null) {
            return;
        }
        Class<?> clazz = obj.getClass();

        try {

            // Creator id and create date are kept; only the updater fields change.
            Field lastUpdaterIdField = clazz.getDeclaredField("lastupdaterid");
            Field lastUpdatedDateField = clazz.getDeclaredField("lastupdateddate");
            Field versionField = clazz.getDeclaredField("version");

            if (lastUpdaterIdField != null) {
                lastUpdaterIdField.setAccessible(true);
                lastUpdatedDateField.setAccessible(true);
                versionField.setAccessible(true);

                lastUpdaterIdField.set(obj, UUID.randomUUID());
                lastUpdatedDateField.set(obj, DateUtil.date());
                versionField.set(obj, 1);

            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }

}
