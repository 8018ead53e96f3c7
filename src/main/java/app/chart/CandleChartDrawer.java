/*
 * Draw callback for a price chart canvas. It finds the highest high and the lowest low of all
 * candles and draws four dashed horizontal grid lines. It then draws either a close-price line
 * over a filled area or one candle per entry, and finally a marker for the selected index. The
 * number of candles drawn grows with $progress, so animating it reveals the chart from left to
 * right. Vertical positions come from TradePanel.priceToY using the lowest low and the price
 * range. Horizontal positions split the width into equal slots, one for each candle in the full
 * list.
 */
package app.chart;

import G0.d0_2;

import app.theme.AyColors;
import app.datepicker.NumberParser;
import app.datepicker.TradePanel;
import app.ui3.OffsetFactory;
import app.ui3.SizeFactory;

import com.dallatia.app.data.model.Candle;

import android.graphics.DashPathEffect;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class CandleChartDrawer implements l6.c_2 {
    public final boolean $candleMode;
    public final List<Candle> $candles;
    public final long $lineColor;
    public final AyColors $palette;
    public final i0.c_2 $progress;
    public final d0_2 $selectedIndex;

    public CandleChartDrawer(List<Candle> list, i0.c_2 progress, boolean z, long j, AyColors ayColors, d0_2 selectedIndex) {
        this.$candles = list;
        this.$progress = progress;
        this.$candleMode = z;
        this.$lineColor = j;
        this.$palette = ayColors;
        this.$selectedIndex = selectedIndex;
    }

    @Override // l6.c_2
    public final Object l(Object obj) {
        Double valueOf;
        b1.e_2 drawScope = (b1.e_2) obj;
        m6.j.f(drawScope, "$this$Canvas");
        List<Candle> list = this.$candles;
        Iterator<Candle> it = list.iterator();
        // An empty candle list draws nothing and ends in a NoSuchElementException.
        if (it.hasNext()) {
            double d = ((Candle) it.next()).high;
            while (it.hasNext()) {
                d = Math.max(d, ((Candle) it.next()).high);
            }
            Double valueOf2 = Double.valueOf(d);
            Iterator<Candle> it2 = list.iterator();
            if (it2.hasNext()) {
                double d2 = ((Candle) it2.next()).low;
                while (it2.hasNext()) {
                    d2 = Math.min(d2, ((Candle) it2.next()).low);
                }
                double d3 = 1.0d;
                // A flat series, where the highest high equals the lowest low, gives a range of 0,
                // which is replaced by 1.0 so the range passed on is always positive. For example,
                // if every high and low is 100, the range becomes 1.0.
                double doubleValue = valueOf2.doubleValue() - d2;
                if (doubleValue > 0.0d) {
                    valueOf = Double.valueOf(doubleValue);
                } else {
                    valueOf = null;
                }
                if (valueOf != null) {
                    d3 = valueOf.doubleValue();
                }
                double range = d3;
                // height is 6% of the canvas height and is passed to every priceToY call. width is
                // one slot per candle in the whole list, not only in the part already revealed.
                float height = Y0.e_2.b(drawScope.f()) * 0.06f;
                float width = Y0.e_2.d(drawScope.f()) / list.size();
                AyColors ayColors = this.$palette;
                // The grid lines sit at 1/5, 2/5, 3/5 and 4/5 of the canvas height, so on a 500 px
                // canvas they are at y = 100, 200, 300 and 400.
                for (int i = 0; i < 4; i++) {
                    float height2 = ((Y0.e_2.b(drawScope.f()) * (i + 1)) / 5.0f) + 0.0f;
                    b1.e_2.R(drawScope, ayColors.line, OffsetFactory.of(0.0f, height2), OffsetFactory.of(Y0.e_2.d(drawScope.f()), height2), 1.0f, 0, new Z0.j(new DashPathEffect(new float[]{6.0f, 8.0f}, 0.0f)), 464);
                }
                // The count is truncated, then raised to at least 1. For example, progress 0.5
                // over 40 candles gives 20, and progress 0 still gives 1.
                int size = (int) (((Number) this.$progress.d()).floatValue() * list.size());
                if (size < 1) {
                    size = 1;
                }
                boolean z = this.$candleMode;
                long j = this.$lineColor;
                if (!z) {
                    Z0.i_2 createPath = Z0.r_2.i();
                    Z0.i_2 createPath2 = Z0.r_2.i();
                    Iterator it3 = ((Iterable) Y5.l_2.N((Iterable) list, size)).iterator();
                    int i3 = 0;
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        int i4 = i3 + 1;
                        if (i3 >= 0) {
                            Candle candle = (Candle) next;
                            // Each point is centred in its slot: with a width of 10, index 0 sits
                            // at x = 5 and index 3 at x = 35.
                            float f = (width / 2) + (i3 * width);
                            float priceToY = TradePanel.priceToY(height, d2, range, drawScope, candle.close);
                            // createPath traces the closes. createPath2 starts on the bottom edge
                            // below the first point and follows the same closes. At index size - 1
                            // it drops back to the bottom and closes, outlining the area under the
                            // line.
                            if (i3 == 0) {
                                createPath.g(f, priceToY);
                                createPath2.g(f, Y0.e_2.b(drawScope.f()));
                            } else {
                                createPath.f(f, priceToY);
                            }
                            createPath2.f(f, priceToY);
                            if (i3 == size - 1) {
                                createPath2.f(f, Y0.e_2.b(drawScope.f()));
                                createPath2.c();
                            }
                            i3 = i4;
                        } else {
                            Y5.m_2.l();
                            throw null;
                        }
                    }
                    // The area path is painted with a brush built from two colours derived from
                    // $lineColor using 0.28 and 0.0. The close line is then drawn over it with a
                    // stroke 2.2 times drawScope.b().
                    b1.e_2.u0(drawScope, createPath2, d4.g_2.m(Y5.m_2.f(new Z0.w_2[]{new Z0.w_2(Z0.w_2.b(0.28f, j)), new Z0.w_2(Z0.w_2.b(0.0f, j))}), 0.0f, 0.0f, 14), 0.0f, null, 60);
                    b1.e_2.n(drawScope, createPath, j, 0.0f, new b1.h_2(drawScope.b() * 2.2f, 0.0f, 1, 0, null, 26), 52);
                } else {
                    int i5 = 0;
                    for (Object obj2 : Y5.l_2.N((Iterable) list, size)) {
                        int i6 = i5 + 1;
                        if (i5 >= 0) {
                            Candle candle2 = (Candle) obj2;
                            float f2 = (width / 2) + (i5 * width);
                            double d5 = candle2.open;
                            double d6 = candle2.close;
                            // A candle whose close is at or above its open uses up, otherwise
                            // down, so a close equal to the open counts as up.
                            long j2 = ayColors.up;
                            if (!(d6 >= d5)) {
                                j2 = ayColors.down;
                            }
                            long j3 = j2;
                            b1.e_2 drawScope2 = drawScope;
                            // The wick is a 1.5-wide line at the slot centre, running from the
                            // high to the low.
                            b1.e_2.R(drawScope2, j3, OffsetFactory.of(f2, TradePanel.priceToY(height, d2, range, drawScope2, candle2.high)), OffsetFactory.of(f2, TradePanel.priceToY(height, d2, range, drawScope2, candle2.low)), 1.5f, 0, null, 496);
                            float priceToY2 = TradePanel.priceToY(height, d2, range, drawScope, Math.max(d5, d6));
                            float priceToY3 = TradePanel.priceToY(height, d2, range, drawScope, Math.min(d5, d6));
                            // The body is 64% of the slot width, centred on x, and runs from the
                            // higher of open and close down to the lower. NumberParser.atLeast
                            // keeps its height at 1.5 or more, so a candle with open equal to
                            // close still shows a bar. For example, a width of 10 gives a body 6.4
                            // wide starting at x - 3.2.
                            b1.e_2.e0(drawScope, j3, OffsetFactory.of(f2 - (0.32f * width), priceToY2), SizeFactory.of(0.64f * width, NumberParser.atLeast(priceToY3 - priceToY2, 1.5f)), 0.0f, 120);
                            i5 = i6;
                        } else {
                            Y5.m_2.l();
                            throw null;
                        }
                    }
                }
                // The selected index is used directly with list.get, so an index outside the full
                // list makes that call throw. It may point beyond the candles revealed so far.
                Integer value = (Integer) this.$selectedIndex.getValue();
                if (value != null) {
                    int intValue = value.intValue();
                    float f3 = (width / 2) + (intValue * width);
                    // A dashed vertical line spans the full height at the selected slot. Then
                    // b1.e_2.w0 is called at that candle's close, using $lineColor and 5 times
                    // drawScope.b().
                    b1.e_2.R(drawScope, ayColors.ink3, OffsetFactory.of(f3, 0.0f), OffsetFactory.of(f3, Y0.e_2.b(drawScope.f())), 1.0f, 0, new Z0.j(new DashPathEffect(new float[]{5.0f, 5.0f}, 0.0f)), 464);
                    b1.e_2.w0(drawScope, j, drawScope.b() * 5.0f, OffsetFactory.of(f3, TradePanel.priceToY(height, d2, range, drawScope, list.get(intValue).close)), 0.0f, null, 120);
                }
                return X5.B_2.a;
            }
            throw new NoSuchElementException();
        }
        throw new NoSuchElementException();
    }
}
