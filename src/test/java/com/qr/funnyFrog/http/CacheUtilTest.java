/*
 * Checks the starting values of CacheUtil's mutable static fields and the fixed strings of its
 * key-name constants. The statics are shared, so an assignment to them earlier in the same JVM,
 * such as storing a uuid and token at login, would make this fail.
 */
package com.qr.funnyFrog.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CacheUtilTest {
    @Test
    public void startsWithDocumentedValuesAndKeyNames() {
        assertNull(CacheUtil.upid);
        assertNull(CacheUtil.cpsid);
        assertEquals("", CacheUtil.uuid);
        assertEquals("", CacheUtil.token);
        assertEquals("0", CacheUtil.authorize);
        assertEquals(5000L, CacheUtil.delay);
        assertEquals(30, CacheUtil.lookVideoNumConfig);
        assertEquals(86400L, CacheUtil.lookAdGetSSVPNTimes);
        // A delta of 0f demands an exact float match.
        assertEquals(1f, CacheUtil.phonedensity, 0f);

        assertEquals("uuidKey", CacheUtil.uuidKey);
        assertEquals("task_video_daynum", CacheUtil.lookVideoNumConfigKey);
        assertEquals("task_user_video_daynum", CacheUtil.lookVideoNumKey);
        assertEquals("open_adver_switch", CacheUtil.open_adver_switch_key);
        assertEquals("home_more_switch", CacheUtil.home_more_switch_key);
    }
}
