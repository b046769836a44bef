/*
 * Checks a card through each of its three constructors, then its signal flags, capture timestamps,
 * field order, repeated delete and rejection of bad input.
 */
package gx;

import static org.junit.Assert.*;

import org.junit.Test;

public class Fxvd4Test {
  @Test
  public void opensSignalsCapturesAndDeletes() {
    assertEquals(4, new Fxvd4("FXVD4", "").GetNChannel());
    assertEquals(4, new Fxvd4("FXVD4").GetNChannel());
    Fxvd4 card = new Fxvd4();
    assertEquals(4, card.GetNChannel());
    // Masking with the PAL flag lets other signal bits be set alongside it without failing the
    // check.
    assertEquals(jfxvd4.GX_SIGNAL_PAL, card.GetVideoSignal(3) & jfxvd4.GX_SIGNAL_PAL);
    // Reading the clock before and after both captures checks that each capture time is a
    // millisecond timestamp from the same clock as currentTimeMillis.
    long before = System.currentTimeMillis();
    gxCaptureInfo first = card.Capture(new gxImage());
    gxCaptureInfo second = card.Capture(new gxImageData());
    long after = System.currentTimeMillis();
    for (gxCaptureInfo info : new gxCaptureInfo[] { first, second }) {
      long time = info.GetCaptureTime().longValue();
      assertTrue(before <= time && time <= after);
    }
    assertEquals(jfxvd4.GX_FIELD_ODD, first.GetFieldOrder());
    assertEquals(jfxvd4.GX_FIELD_EVEN, second.GetFieldOrder());
    card.delete();
    // A second delete must not throw, and the handle then reads as zero.
    card.delete();
    assertEquals(0, Fxvd4.getCPtr(card));
  }

  @Test
  public void rejectsBadChannelAndNullImage() {
    Fxvd4 card = new Fxvd4();
    // The four channels are numbered 0 to 3, so 4 is one past the last.
    assertEquals("FXVD4_EINVALIDCHANNEL", assertThrows(RuntimeException.class, () -> card.GetVideoSignal(4)).getMessage());
    assertEquals("FXVD4_EFXVD4NOIMAGE", assertThrows(RuntimeException.class, () -> card.Capture((gxImage) null)).getMessage());
  }

}
