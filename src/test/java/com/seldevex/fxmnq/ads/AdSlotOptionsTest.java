/*
 * Checks that both AdSlotOptions factory methods, Baidu and GDT, build a separate object on every
 * call.
 */
package com.seldevex.fxmnq.ads;

import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class AdSlotOptionsTest {
    @Test
    public void baiduOptionIsNewOnEachCall() {
        // assertNotSame compares references only, so the two options may still hold identical
        // settings.
        assertNotSame(AdSlotOptions.createBaiduSlotOption(), AdSlotOptions.createBaiduSlotOption());
    }

    @Test
    public void gdtOptionIsNewOnEachCall() {
        assertNotSame(AdSlotOptions.createGdtSlotOption(), AdSlotOptions.createGdtSlotOption());
    }
}
