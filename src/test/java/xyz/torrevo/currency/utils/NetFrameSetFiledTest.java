/*
 * Checks NetFrameSetFiled on an object with the five framework fields: setFrameFiled must fill all
 * of them and set version to 1, while UpdsetFrameFiled must keep creator id and create date, give
 * a new updater id and update date, and set version back to 1. An object without these fields must
 * pass through both calls unchanged.
 */
package xyz.torrevo.currency.utils;

import static org.junit.jupiter.api.Assertions.*;

import cn.hutool.core.lang.UUID;

import java.util.Date;

import org.junit.jupiter.api.Test;

import xyz.torrevo.currency.entity.PdfEntity;

class NetFrameSetFiledTest {

    //带 .NET 框架字段的示例对象
    static class Sample {
        UUID creatorid;
        Date createdate;
        UUID lastupdaterid;
        Date lastupdateddate;
        Integer version;
    }

    @Test
    void insertFillsAllAndUpdateKeepsCreator() {
        Sample s = new Sample();
        NetFrameSetFiled.setFrameFiled(s);
        assertNotNull(s.creatorid);
        assertNotNull(s.createdate);
        assertNotNull(s.lastupdaterid);
        assertNotNull(s.lastupdateddate);
        assertEquals(1, s.version);

        UUID creator = s.creatorid;
        Date created = s.createdate;
        UUID updater = s.lastupdaterid;
        // The update date is cleared and version set to 7 so the asserts below show the update
        // call sets both again.
        s.lastupdateddate = null;
        s.version = 7;
        NetFrameSetFiled.UpdsetFrameFiled(s);
        assertSame(creator, s.creatorid);
        assertSame(created, s.createdate);
        assertNotEquals(updater, s.lastupdaterid);
        assertNotNull(s.lastupdateddate);
        assertEquals(1, s.version);
    }

    @Test
    void objectWithoutFrameFieldsIsLeftUnchanged() {
        PdfEntity pdf = new PdfEntity("t", "c", 1, 2);
        assertDoesNotThrow(() -> {
            NetFrameSetFiled.setFrameFiled(pdf);
            NetFrameSetFiled.UpdsetFrameFiled(pdf);
        });
        assertEquals(new PdfEntity("t", "c", 1, 2), pdf);
    }
}
