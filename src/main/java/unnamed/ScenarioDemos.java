/*
 * Renders six interactive demos of distributed-system behaviour: cache stampedes, replication lag,
 * staged rollouts, token-bucket rate limiting, hash-ring key placement and a leader election.
 * showScenario takes a key string, draws a surface card with a heading and an optional detail
 * line, then calls the matching show* function inside a replaceable group that is distinct for
 * each key. Each demo keeps its slider and toggle values in remembered state. It recomputes its
 * simulation in a remembered block that is rebuilt only when those values change, then passes the
 * results to the shared slider, bar-chart and caption helpers in ColorMath. showCaption and
 * showBar are smaller building blocks used by the hash-ring and replication-lag demos. Each
 * function opens a restart group, and when endRestartGroup returns a scope it stores an update
 * block holding the function's arguments so that scope can run the function again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ScenarioDemos {

    /** Keys spread over the servers in the hash ring demo. */
    public static final KeyListState scenarioNames;

    static {
        Common.listOf(new String[]{"cache-stampede", "replication-lag", "rollout", "token-bucket", "hash-ring", "raft-election"});
        // Built once when the class loads. showHashRing reads it through getValue() and uses it as
        // the key list for every placement it computes.
        scenarioNames = new KeyListState(new IntArgFactory((byte) 4));
    }

    /**
     * Simulates 30 ticks of 100 ms for one cached key. The key expires at tick 8, and each
     * database lookup answers 6 ticks after it is sent. The run is repeated with or without
     * request coalescing, and the lookups in flight on each tick are charted.
     */
    public static final void showCacheStampede(int i, Composer composer) {
        composer.startRestartGroup(1728658683);
        // The body runs only when shouldExecute allows it. Otherwise the else branch calls
        // skipToGroupEnd and nothing new is emitted.
        if (composer.shouldExecute(i & 1, i != 0)) {
            Object[] keys = new Object[0];
            Object val = composer.rememberedValue();
            // Remembered slots follow one pattern throughout this file: the slot reads as
            // ComposerKeys.EMPTY on the first pass, so the factory is built once, stored with
            // updateRememberedValue and handed back on later passes.
            if (val == ComposerKeys.EMPTY) {
                val = new StateFactory((byte) 25);
                composer.updateRememberedValue(val);
            }
            // servers holds the per-tick request count: the first slider below (range 5 to 100)
            // writes it, and the simulation reads it as the number of requests arriving on each
            // tick.
            IntState servers = (IntState) StateHelper.remember(keys, (Action) val, composer);
            Object[] coalesceKeys = new Object[0];
            Object coalesceInit = composer.rememberedValue();
            if (coalesceInit == ComposerKeys.EMPTY) {
                coalesceInit = new StateFactory((byte) 26);
                composer.updateRememberedValue(coalesceInit);
            }
            BooleanState coalesceBox = (BooleanState) StateHelper.remember(coalesceKeys, (Action) coalesceInit, composer);
            int requestsPer100 = servers.get();
            SliderRange range = new SliderRange(5, 100, 1);
            boolean changed = composer.changed(servers);
            Object onRequests = composer.rememberedValue();
            // The slider callback is rebuilt whenever the state object reports a change, so it
            // always writes into the state instance that is currently remembered.
            if (changed || onRequests == ComposerKeys.EMPTY) {
                onRequests = new SliderLambda(servers, (byte) 0);
                composer.updateRememberedValue(onRequests);
            }
            ColorMath.slider("Requests to this server every 100 ms:", requestsPer100, range, 5, "requests", (Callback) onRequests, composer, 27654);
            boolean checked = ((Boolean) coalesceBox.getValue()).booleanValue();
            boolean coalesceChanged = composer.changed(coalesceBox);
            Object onCoalesce = composer.rememberedValue();
            if (coalesceChanged || onCoalesce == ComposerKeys.EMPTY) {
                onCoalesce = new ToggleLambda(coalesceBox, (byte) 5);
                composer.updateRememberedValue(onCoalesce);
            }
            ColorMath.toggle("Request coalescing (one query per key, on this server)", checked, (Callback) onCoalesce, composer, 6);
            int reqs = servers.get();
            boolean coalesce = ((Boolean) coalesceBox.getValue()).booleanValue();
            // The non-short-circuit | makes both changed calls run on every pass, so the sequence
            // of calls on the composer stays the same whichever input moved.
            boolean inputsChanged = composer.changed(reqs) | composer.changed(coalesce);
            Object cachedBuckets = composer.rememberedValue();
            if (inputsChanged || cachedBuckets == ComposerKeys.EMPTY) {
                // The inputs are read again from their states inside the block. They match reqs
                // and coalesce from just above, so the cached buckets always belong to the current
                // slider and toggle values.
                int reqs2 = servers.get();
                boolean coalesce2 = ((Boolean) coalesceBox.getValue()).booleanValue();
                ArrayList buckets = new ArrayList(30);
                // ticks at which the database queries in flight answer
                ArrayList waiting = new ArrayList();
                // The key starts cached and expires at tick 8. Once an answer arrives, expiry
                // becomes positive infinity, so tick < expiry stays true for the rest of the run
                // and every later tick is all hits.
                double expiry = 8.0d;
                int pending = 0;
                for (int tick = 0; tick < 30; tick++) {
                    if (!waiting.isEmpty()) {
                        int size = waiting.size();
                        for (int k = 0; k < size; k++) {
                            // One answer due on this tick is enough to refill the cache, so the
                            // scan stops at the first match.
                            if (((Number) waiting.get(k)).intValue() == tick) {
                                // an answer refills the cache
                                expiry = Double.POSITIVE_INFINITY;
                                pending = 0;
                                break;
                            }
                        }
                    }
                    // Entries are pruned with RemoveIndexLambda bound to the current tick before
                    // this tick's misses add new lookups.
                    ListUtils.removeIf(waiting, new RemoveIndexLambda(tick, (byte) 4));
                    int hits;
                    int lookups;
                    // While the key is cached, every request on the tick is a hit and no lookup is
                    // sent.
                    if (tick < expiry) {
                        hits = reqs2;
                        lookups = 0;
                    } else if (coalesce2) {
                        // With coalescing, only a miss that finds no lookup in flight sends one,
                        // due 6 ticks later. All other requests join pending. Example with 5
                        // requests per tick: tick 8 sends one lookup and pending becomes 4. Ticks
                        // 9 to 13 add 5 each, so pending reaches 29. The answer arrives at tick
                        // 14, and that resets pending to 0.
                        if (waiting.isEmpty()) {
                            waiting.add(Integer.valueOf(tick + 6));
                            lookups = 1;
                        } else {
                            lookups = 0;
                        }
                        pending = reqs2 - lookups + pending;
                        hits = 0;
                    } else {
                        // Without coalescing, every request on a miss tick sends its own lookup.
                        // Example with 5 per tick: ticks 8 to 13 add 5 entries each, so waiting
                        // grows 5, 10, … 30 and 30 queries go out in total. At tick 14 the first
                        // answer, sent at tick 8, arrives and ends the misses.
                        for (int r = 0; r < reqs2; r++) {
                            waiting.add(Integer.valueOf(tick + 6));
                        }
                        lookups = reqs2;
                        hits = 0;
                    }
                    // Each Bucket records the tick, hits, lookups, pending (forced to 0 when
                    // coalescing is off) and the queue size after the tick. The totals below read
                    // its queries field, and the chart reads its waiting field.
                    buckets.add(new Bucket(tick, hits, lookups, coalesce2 ? pending : 0, waiting.size()));
                }
                composer.updateRememberedValue(buckets);
                cachedBuckets = buckets;
            }
            List buckets2 = (List) cachedBuckets;
            // The total query count appears only in the caption for the run without coalescing.
            int queries = 0;
            Iterator it2 = buckets2.iterator();
            while (it2.hasNext()) {
                queries += ((Bucket) it2.next()).queries;
            }
            Iterator it3 = buckets2.iterator();
            Integer num;
            // The scan finds the largest waiting count across all buckets. The simulation always
            // adds 30 buckets, so the null branch only covers an empty list.
            if (!it3.hasNext()) {
                num = null;
            } else {
                num = ((Bucket) it3.next()).waiting;
                while (it3.hasNext()) {
                    Integer next = ((Bucket) it3.next()).waiting;
                    if (num.compareTo(next) < 0) {
                        num = next;
                    }
                }
            }
            // The peak is clamped at 0, so a missing maximum shows as 0. It is 1 with coalescing
            // and 6 × the request count without it.
            int peak = Math.max(0, num != null ? num.intValue() : 0);
            ArrayList waits = new ArrayList(CollectionUtils.sizeOrDefault(buckets2, 10));
            for (Object bucket : buckets2) {
                waits.add(Integer.valueOf(((Bucket) bucket).waiting));
            }
            // The chart uses a fixed scale of 600 and puts a marker labelled "key expires" at tick
            // 8. Status is OK with coalescing and BAD without it.
            ColorMath.barChart(waits, 600.0d, "Queries from one app server (3 seconds)", HashUtilsKt.wrap(peak, "peak: ", " at once"), ((Boolean) coalesceBox.getValue()).booleanValue() ? Status.OK : Status.BAD, 8, "key expires", composer, 1769904, 0);
            // The coalescing figure 6 × requests − 1 is the pending count reached at tick 13:
            // requests − 1 at tick 8, plus requests on each of ticks 9 to 13. With 5 per tick this
            // is 29.
            String stringPlus = ((Boolean) coalesceBox.getValue()).booleanValue() ? HashUtilsKt.wrap(servers.get() * 6 - 1, "With coalescing: 1 database query from this server. ", " requests wait a moment for its answer. (With many servers, each sends one; a lease can make it one in total.)") : HashUtilsKt.join("Without coalescing: ", queries, " database queries for the same value, up to ", peak, " at once.");
            ColorMath.caption(stringPlus, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block keeps the incoming flags so the restart scope can call this
            // function again with the same arguments.
            endRestartGroup.updateBlock = new RecomposeLambda(i, (byte) 25);
        }
    }

    /**
     * Draws a rounded, bordered column with the text s in bold display style above str in body
     * style. highlight picks the accent colour instead of muted for both the outline and the
     * headline.
     */
    public static final void showCaption(String s, String str, boolean highlight, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1672963680);
        int i2 = i;
        // Only s and modifier are compared here: bit 4 or 2 records whether s changed, and bit
        // 2048 or 1024 whether modifier changed. The bits for str and highlight come only from the
        // incoming flags i.
        if (composer.changed(s)) {
            i2 |= 4;
        } else {
            i2 |= 2;
        }
        if (composer.changed(modifier)) {
            i2 |= 2048;
        } else {
            i2 |= 1024;
        }
        // 1170 = 1024 + 128 + 16 + 2. The body is skipped only when bit 0 is clear and each
        // parameter slot holds exactly its lower "unchanged" bit.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ColorsHolder colors = (ColorsHolder) composer.consume(ThemeHolder.COLORS);
            // Padding is chained after the border, so the 10-unit inset sits inside the 1-unit
            // rounded outline.
            Modifier framed = Paddings.padding(Borders.border(modifier, 1.0f, highlight ? colors.accent : colors.muted, CornerShapes.rounded(10.0f)), 10.0f);
            ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, LayoutKeys.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialize = Common.materialize(composer, framed);
            // Node emission used throughout this file: while the composer is inserting, a node is
            // created from LayoutNodes.CONSTRUCTOR; otherwise the existing node is reused. Then
            // the measure policy, the composition locals, the compound key hash and the
            // materialized modifier are set on it. The matching endGroup(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(LayoutKeys.MEASURE, composer, measurePolicy);
            ComposeNodeHelper.set(LayoutKeys.LOCAL_MAP, composer, localMap);
            Integer hash = hashCode;
            ComposeNodeHelper.set(LayoutKeys.HASH, composer, hash);
            ComposeNodeHelper.endUpdate(composer);
            ComposeNodeHelper.set(LayoutKeys.MODIFIER, composer, materialize);
            TextStyle display = ((ThemeValues) composer.consume(ThemeKey.VALUES)).display;
            TextComposable.text(s, null, highlight ? colors.accent : colors.muted, 0L, Weight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, display, composer, (i2 & 14) | 1572864, 0, 131002);
            TextComposable.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeKey.VALUES)).body, composer, 6, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CaptionRecompose(s, str, highlight, modifier, i);
        }
    }

    /**
     * Compares how many keys change owner when one server joins (n to n + 1 servers) under hash
     * mod N and under a hash ring with a chosen number of virtual nodes per server. It then charts
     * each server's share of keys on the ring after the join.
     */
    public static final void showHashRing(int i, Composer composer) {
        composer.startRestartGroup(-1150311536);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Object[] keys = new Object[0];
            Object val = composer.rememberedValue();
            if (val == ComposerKeys.EMPTY) {
                val = new StateFactory((byte) 29);
                composer.updateRememberedValue(val);
            }
            // servers is the current server count (slider range 2 to 12), and visualNodes is the
            // virtual-node count per server (range 1 to 200).
            IntState servers = (IntState) StateHelper.remember(keys, (Action) val, composer);
            Object[] pointsKeys = new Object[0];
            Object pointsInit = composer.rememberedValue();
            if (pointsInit == ComposerKeys.EMPTY) {
                pointsInit = new IntArgFactory((byte) 0);
                composer.updateRememberedValue(pointsInit);
            }
            IntState visualNodes = (IntState) StateHelper.remember(pointsKeys, (Action) pointsInit, composer);
            int numServers = servers.get();
            SliderRange range = new SliderRange(2, 12, 1);
            boolean changed = composer.changed(servers);
            Object onServers = composer.rememberedValue();
            if (changed || onServers == ComposerKeys.EMPTY) {
                onServers = new SliderLambda(servers, (byte) 2);
                composer.updateRememberedValue(onServers);
            }
            ColorMath.slider("Servers now:", numServers, range, 1, "servers", (Callback) onServers, composer, 27654);
            int numPoints = visualNodes.get();
            SliderRange range2 = new SliderRange(1, 200, 1);
            boolean pointsChanged = composer.changed(visualNodes);
            Object onPoints = composer.rememberedValue();
            if (pointsChanged || onPoints == ComposerKeys.EMPTY) {
                onPoints = new SliderLambda(visualNodes, (byte) 3);
                composer.updateRememberedValue(onPoints);
            }
            ColorMath.slider("Virtual nodes per server (ring only):", numPoints, range2, 1, "points", (Callback) onPoints, composer, 27654);
            // before lists the current n servers and after lists n + 1. Every comparison below
            // measures the move from before to after.
            ArrayList before = ListOps.serverNames(servers.get());
            ArrayList after = ListOps.serverNames(servers.get() + 1);
            List allKeys = (List) scenarioNames.getValue();
            boolean serversChanged = composer.changed(servers.get());
            Object naiveMoved = composer.rememberedValue();
            // The modulo result depends only on the server count, so its remembered value is keyed
            // on servers alone and survives changes to the virtual-node slider.
            if (serversChanged || naiveMoved == ComposerKeys.EMPTY) {
                naiveMoved = ListOps.movedShare(ListOps.assignByModulo(allKeys, before), ListOps.assignByModulo(allKeys, after));
                composer.updateRememberedValue(naiveMoved);
            }
            double naivePct = ((Number) naiveMoved).doubleValue();
            int ownersServers = servers.get();
            int ownersPoints = visualNodes.get();
            boolean ownersChanged = composer.changed(ownersServers) | composer.changed(ownersPoints);
            Object ringOwners = composer.rememberedValue();
            if (ownersChanged || ringOwners == ComposerKeys.EMPTY) {
                // The ring placement after the join is computed once per input change. It feeds
                // both the moved-share figure and the per-server share counts.
                ringOwners = ListOps.assignByRing(allKeys, after, visualNodes.get());
                composer.updateRememberedValue(ringOwners);
            }
            Map ringOwnersAfter = (Map) ringOwners;
            int movedServers = servers.get();
            int movedPoints = visualNodes.get();
            boolean movedChanged = composer.changed(movedServers) | composer.changed(movedPoints);
            Object ringMoved = composer.rememberedValue();
            if (movedChanged || ringMoved == ComposerKeys.EMPTY) {
                // The ring placement before the join is rebuilt inside this block and compared
                // against the stored placement after the join.
                ringMoved = ListOps.movedShare(ListOps.assignByRing(allKeys, before, visualNodes.get()), ringOwnersAfter);
                composer.updateRememberedValue(ringMoved);
            }
            double ringPct = ((Number) ringMoved).doubleValue();
            int shareServers = servers.get();
            int sharePoints = visualNodes.get();
            boolean shareChanged = composer.changed(shareServers) | composer.changed(sharePoints);
            Object cachedShare = composer.rememberedValue();
            if (shareChanged || cachedShare == ComposerKeys.EMPTY) {
                // keys owned by each server after the new one joins
                LinkedHashMap<Object, Object> destination = new LinkedHashMap<>();
                // Keys are counted per owner with a MutableInt for each owner, creating one the
                // first time an owner appears. The second loop swaps each counter for a plain
                // Integer in place, which is allowed while iterating because the map's keys do not
                // change.
                for (Object owner : ringOwnersAfter.values()) {
                    Object value = destination.get(owner);
                    if (value == null && !destination.containsKey(owner)) {
                        value = new MutableInt();
                    }
                    ((MutableInt) value).value++;
                    destination.put(owner, value);
                }
                for (Map.Entry<Object, Object> entry : destination.entrySet()) {
                    entry.setValue(Integer.valueOf(((MutableInt) entry.getValue()).value));
                }
                ArrayList share2 = new ArrayList(CollectionUtils.sizeOrDefault(after, 10));
                int size = after.size();
                // Counts are laid out in the order of the after list, and a server that owns no
                // keys gets 0. So there are always n + 1 bars, even when the ring gives some
                // server nothing.
                for (int k = 0; k < size; k++) {
                    Integer num = (Integer) destination.get((String) after.get(k));
                    share2.add(Integer.valueOf(num != null ? num.intValue() : 0));
                }
                ArrayList percent = new ArrayList(CollectionUtils.sizeOrDefault(share2, 10));
                int size1 = share2.size();
                for (int k = 0; k < size1; k++) {
                    // Each count becomes a percentage of all keys. For example, 15 of 60 keys
                    // gives 15 × 100 / 60 = 25.0.
                    percent.add(Double.valueOf(((Number) share2.get(k)).intValue() * 100.0d / allKeys.size()));
                }
                composer.updateRememberedValue(percent);
                cachedShare = percent;
            }
            List share = (List) cachedShare;
            Object formatPct = composer.rememberedValue();
            if (formatPct == ComposerKeys.EMPTY) {
                formatPct = new OnClickHandler((byte) 28);
                composer.updateRememberedValue(formatPct);
            }
            Callback pct = (Callback) formatPct;
            RowPolicy measurePolicy = Rows.rowMeasurePolicy(new Padding(10.0f, new ByteHolder((byte) 0)), LayoutKeys.TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialize = Common.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(LayoutKeys.MEASURE, composer, measurePolicy);
            ComposeNodeHelper.set(LayoutKeys.LOCAL_MAP, composer, localMap);
            Integer hash = hashCode;
            ComposeNodeHelper.set(LayoutKeys.HASH, composer, hash);
            ComposeNodeHelper.endUpdate(composer);
            ComposeNodeHelper.set(LayoutKeys.MODIFIER, composer, materialize);
            // The two moved-share figures go through the pct formatter unscaled. Both captions are
            // weighted 1 so they split the row evenly, and only the modulo one is highlighted.
            showCaption((String) pct.invoke(Double.valueOf(naivePct)), "of keys move with hash mod N", true, new WeightModifier(1.0f, true), composer, 432);
            showCaption((String) pct.invoke(Double.valueOf(ringPct)), "of keys move with a hash ring", false, new WeightModifier(1.0f, true), composer, 432);
            composer.endGroup(true);
            // The chart ceiling is the largest share plus 10%, so the tallest bar never touches
            // the top.
            double maxPct = SeqUtils.maxDouble(share) * 1.1d;
            String chartTitle = "Share of keys per server on the ring (" + after.size() + " servers)";
            Iterator iterator = share.iterator();
            // An empty share list is handed to ByteHolder.failNoValues before any minimum is
            // taken.
            if (!iterator.hasNext()) {
                ByteHolder.failNoValues();
                return;
            }
            double lowest = ((Number) iterator.next()).doubleValue();
            while (iterator.hasNext()) {
                lowest = Math.min(lowest, ((Number) iterator.next()).doubleValue());
            }
            // share is on a 0–100 scale (count × 100 / keys), so both ends of the range label are
            // divided by 100 before going through the same formatter.
            Object lowLabel = pct.invoke(Double.valueOf(lowest / 100.0d));
            Object highLabel = pct.invoke(Double.valueOf(SeqUtils.maxDouble(share) / 100.0d));
            ColorMath.barChart(share, maxPct, chartTitle, lowLabel + "\u2013" + highLabel, Status.PLAIN, (Integer) null, (String) null, composer, 24576, 96);
            int size = after.size();
            Object invoke2 = pct.invoke(Double.valueOf(ringPct));
            int size2 = after.size();
            // The note switches at 10 virtual nodes: fewer than 10 picks the text about uneven
            // shares.
            String note = visualNodes.get() < 10 ? "With few virtual nodes, shares and moves are uneven." : "With many virtual nodes, each server gets a similar share.";
            ColorMath.caption("Adding server " + size + ": the ring moved " + invoke2 + " of the keys, all to the new server (about 1 in " + size2 + " on average). " + note, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateBlock = new RecomposeLambda(i, (byte) 27);
        }
    }

    /**
     * Draws one timeline row. It has a label 64 units wide, a rounded track 30 high that fills the
     * remaining width, a fill drawn by TapHandler from frac and color, and the tag text on a color
     * background shifted along the track by OffsetLambda(frac).
     */
    public static final void showBar(String label, float frac, String tag, long color, Composer composer, int i) {
        composer.startRestartGroup(-844699897);
        int i2 = i;
        // When the caller has already set bits in a parameter's slot (48 for frac, 384 for tag),
        // those bits are kept. Otherwise changed() supplies 32 or 16, or 256 or 128. color is
        // always compared.
        if ((i & 48) == 0) {
            i2 |= composer.changed(frac) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(tag) ? 256 : 128;
        }
        if (composer.changed(color)) {
            i2 |= 2048;
        } else {
            i2 |= 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            RowPolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.START, LayoutKeys.CENTER_VERTICALLY, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialize = Common.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(LayoutKeys.MEASURE, composer, measurePolicy);
            ComposeNodeHelper.set(LayoutKeys.LOCAL_MAP, composer, localMap);
            Integer hash = hashCode;
            ComposeNodeHelper.set(LayoutKeys.HASH, composer, hash);
            ComposeNodeHelper.endUpdate(composer);
            ComposeNodeHelper.set(LayoutKeys.MODIFIER, composer, materialize);
            TextStyle caption = ((ThemeValues) composer.consume(ThemeKey.VALUES)).label;
            TextComposable.text(label, Sizes.width(EmptyModifier.INSTANCE, 64.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 54, 0, 131068);
            Modifier track = Backgrounds.background(Sizes.height(new WeightModifier(1.0f, true), 30.0f), ((ColorsHolder) composer.consume(ThemeHolder.COLORS)).surfaceVariant, CornerShapes.rounded(6.0f));
            BoxPolicy measurePolicy2 = Boxes.boxMeasurePolicy(LayoutKeys.TOP_START, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalScope();
            Modifier materialize2 = Common.materialize(composer, track);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(LayoutKeys.MEASURE, composer, measurePolicy2);
            ComposeNodeHelper.set(LayoutKeys.LOCAL_MAP, composer, localMap2);
            HashUtilsKt.setHash(hashCode2, composer, LayoutKeys.HASH, composer);
            ComposeNodeHelper.set(LayoutKeys.MODIFIER, composer, materialize2);
            int fracFlags = i2 & 112;
            // The fill painter is rebuilt when frac changed (bits 48 equal to 32) or color changed
            // (bits 7168 equal to 2048). The tag offset further down depends only on frac.
            boolean it$changed = (fracFlags == 32) | ((i2 & 7168) == 2048);
            Object fill = composer.rememberedValue();
            if (it$changed || fill == ComposerKeys.EMPTY) {
                fill = new TapHandler(frac, color);
                composer.updateRememberedValue(fill);
            }
            Boxes.box(Backgrounds.drawBehind(Sizes.FILL_MAX_SIZE, (Callback) fill), composer, 0);
            TextStyle value = ((ThemeValues) composer.consume(ThemeKey.VALUES)).small;
            long tagColor = ((ColorsHolder) composer.consume(ThemeHolder.COLORS)).surfaceVariant;
            Modifier placed = LayoutKeys.BOX_SCOPE.align(EmptyModifier.INSTANCE, LayoutKeys.CENTER_START);
            boolean changed = fracFlags == 32;
            Object offset = composer.rememberedValue();
            if (changed || offset == ComposerKeys.EMPTY) {
                offset = new OffsetLambda(frac);
                composer.updateRememberedValue(offset);
            }
            // (i2 >> 6) & 14 moves tag's change bits from 128 and 256 down to 2 and 4, which is
            // the slot used for the text argument here.
            TextComposable.text(tag, Paddings.paddingXY(Backgrounds.background(Offsets.offset(placed, (DensityCallback) offset), color, CornerShapes.rounded(4.0f)), 6.0f, 3.0f), tagColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, value, composer, (i2 >> 6) & 14, 24576, 114680);
            // The first endGroup closes the track box and the second closes the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BarRecompose(label, frac, tag, color, i);
        }
    }

    /**
     * Simulates a leader election, one step per millisecond, over 2500 ms. Node 0 starts as leader
     * of term 1, some nodes stop at 100 ms, and the followers time out, request votes and elect
     * whichever candidate reaches a majority. The function then draws the node circles, a result
     * caption and the last events of the log.
     */
    public static final void showRaftElection(int i, Composer composer) {
        // num3 stands for node 0. It is the initial vote of the starting leader and the node named
        // in the caption when no server is down.
        Integer num3 = 0;
        composer.startRestartGroup(542144680);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Object[] keys = new Object[0];
            Object val = composer.rememberedValue();
            if (val == ComposerKeys.EMPTY) {
                val = new IntArgFactory((byte) 8);
                composer.updateRememberedValue(val);
            }
            IntState servers = (IntState) StateHelper.remember(keys, (Action) val, composer);
            Object[] keys2 = new Object[0];
            Object downInit = composer.rememberedValue();
            if (downInit == ComposerKeys.EMPTY) {
                downInit = new IntArgFactory((byte) 9);
                composer.updateRememberedValue(downInit);
            }
            // downIds holds a count, not ids. view below expands it into the stopped node ids 0 …
            // count − 1, so a count of 2 gives [0, 1].
            IntState downIds = (IntState) StateHelper.remember(keys2, (Action) downInit, composer);
            Object[] keys3 = new Object[0];
            Object timeoutInit = composer.rememberedValue();
            if (timeoutInit == ComposerKeys.EMPTY) {
                timeoutInit = new IntArgFactory((byte) 10);
                composer.updateRememberedValue(timeoutInit);
            }
            // timeoutWindow is passed as the spread to both Cluster and the jitter Beat, which
            // together produce every election deadline through beat.next().
            IntState timeoutWindow = (IntState) StateHelper.remember(keys3, (Action) timeoutInit, composer);
            int count = downIds.get();
            ArrayList view = new ArrayList(count);
            for (int id = 0; id < count; id++) {
                view.add(Integer.valueOf(id));
            }
            Object nameOf = composer.rememberedValue();
            if (nameOf == ComposerKeys.EMPTY) {
                nameOf = new RaftLambda((byte) 0);
                composer.updateRememberedValue(nameOf);
            }
            Callback name = (Callback) nameOf;
            // The first card renders NodesLambda over servers and downIds. The second renders
            // LogLambda over downIds, timeoutWindow and servers.
            Card.layout(null, new Padding(8.0f, new ByteHolder((byte) 0)), null, null, 0, 0, ComposableLambdas.composableLambda(1508509923, new NodesLambda(servers, downIds, (byte) 8), composer), composer, 1572912, 61);
            Card.layout(null, new Padding(8.0f, new ByteHolder((byte) 0)), new Padding(4.0f, new ByteHolder((byte) 0)), null, 0, 0, ComposableLambdas.composableLambda(2069358796, new LogLambda(downIds, timeoutWindow, servers), composer), composer, 1573296, 57);
            int numServers = servers.get();
            int down2 = downIds.get();
            int timeoutMs = timeoutWindow.get();
            // The whole simulation is cached and reruns only when the server count, the down count
            // or the spread changes.
            boolean changed = composer.changed(numServers) | composer.changed(down2) | composer.changed(timeoutMs);
            Object cachedResult = composer.rememberedValue();
            if (changed || cachedResult == ComposerKeys.EMPTY) {
                int numServers2 = servers.get();
                int spread = timeoutWindow.get();
                Cluster cluster = new Cluster(view, numServers2, spread);
                MutableInt mutableInt = new MutableInt();
                mutableInt.value = spread;
                Beat jitter = new Beat(mutableInt, (byte) 21);
                // majority is more than half of all servers, alive or not. With 5 servers it is 3,
                // and with 4 it is also 3.
                int majority = numServers2 / 2 + 1;
                Beat beat = new Beat(cluster, jitter);
                int[] terms = new int[numServers2];
                for (int n = 0; n < numServers2; n++) {
                    terms[n] = 1;
                }
                NodeRole[] role = new NodeRole[numServers2];
                for (int n = 0; n < numServers2; n++) {
                    role[n] = NodeRole.FOLLOWER;
                }
                // Every node starts in term 1 as a follower except node 0, which starts as leader
                // and has voted for itself.
                role[0] = NodeRole.LEADER;
                Integer[] votedFor = new Integer[numServers2];
                votedFor[0] = num3;
                int[] votes = new int[numServers2];
                boolean[] alive = new boolean[numServers2];
                for (int n = 0; n < numServers2; n++) {
                    alive[n] = true;
                }
                int[] timeout = new int[numServers2];
                for (int n = 0; n < numServers2; n++) {
                    timeout[n] = ((Number) beat.next()).intValue();
                }
                ArrayList queue = new ArrayList();
                ArrayList events = new ArrayList();
                int tick = 0;
                int nextHeartbeat = 0;
                // one step per millisecond
                while (true) {
                    // At 100 ms every node in cluster.crashed is marked dead and a STOPPED event
                    // is logged. A dead node neither sends nor receives after this.
                    if (tick == 100) {
                        ArrayList crashed = cluster.crashed;
                        int size = crashed.size();
                        for (int k = 0; k < size; k++) {
                            int node = ((Number) crashed.get(k)).intValue();
                            alive[node] = false;
                            events.add(new RaftEvent(tick, node, EventKind.STOPPED, terms[node], null, null, 48));
                        }
                    }
                    // deliver the messages due now
                    for (int m = queue.size() - 1; m >= 0; m--) {
                        Message msg = (Message) queue.get(m);
                        MessageKind kind = msg.kind;
                        int term = msg.term;
                        int from = msg.from;
                        if (msg.time != tick) {
                            continue;
                        }
                        queue.remove(m);
                        int to = msg.to;
                        // A message to a dead node is dropped after it is removed from the queue.
                        if (!alive[to]) {
                            continue;
                        }
                        // Seeing a higher term makes the receiver adopt it, step down to follower
                        // and forget its vote. This happens before the kind-specific handling
                        // below.
                        if (term > terms[to]) {
                            terms[to] = term;
                            role[to] = NodeRole.FOLLOWER;
                            votedFor[to] = null;
                        }
                        // A heartbeat from a current or newer term keeps the receiver a follower
                        // and pushes its election deadline to a fresh beat value past now.
                        if (kind == MessageKind.HEARTBEAT && term >= terms[to]) {
                            role[to] = NodeRole.FOLLOWER;
                            timeout[to] = ((Number) beat.next()).intValue() + tick;
                        } else {
                            if (kind == MessageKind.REQUEST_VOTE && term == terms[to]) {
                                Integer voted = votedFor[to];
                                // A node grants at most one vote per term. It grants only if it
                                // has not voted yet or has already voted for this same sender, so
                                // a repeated request is granted again.
                                if (voted == null || voted.intValue() == from) {
                                    votedFor[to] = from;
                                    timeout[to] = ((Number) beat.next()).intValue() + tick;
                                    events.add(new RaftEvent(tick, to, EventKind.VOTE, terms[to], null, Integer.valueOf(from), 16));
                                    int sender = msg.from;
                                    int voteTerm = terms[to];
                                    if (sender != to) {
                                        // The second Message argument is the receiver and the
                                        // third is the sender, matching the heartbeat and vote
                                        // sends. The grant therefore goes back to the candidate
                                        // and arrives 10 ms later.
                                        queue.add(new Message(tick + 10, sender, to, MessageKind.GRANT, voteTerm));
                                    }
                                    continue;
                                }
                            }
                            // Only a candidate still in the grant's term counts it. Grants
                            // arriving after it has become leader, or after it has moved to a
                            // newer term, are ignored.
                            if (kind == MessageKind.GRANT && role[to] == NodeRole.CANDIDATE && term == terms[to]) {
                                int got = votes[to] + 1;
                                votes[to] = got;
                                if (got >= majority) {
                                    role[to] = NodeRole.LEADER;
                                    events.add(new RaftEvent(tick, to, EventKind.LEADER, terms[to], Integer.valueOf(got), null, 32));
                                    // Setting nextHeartbeat to the current tick makes the new
                                    // leader send heartbeats in the node pass of this same tick.
                                    nextHeartbeat = tick;
                                }
                            }
                        }
                    }
                    // In the node pass, each live leader sends heartbeats to every peer when
                    // heartbeats are due. Each live non-leader whose deadline has passed starts an
                    // election.
                    for (int j = 0; j < numServers2; j++) {
                        if (alive[j]) {
                            if (role[j] == NodeRole.LEADER) {
                                if (tick >= nextHeartbeat) {
                                    for (int peer = 0; peer < numServers2; peer++) {
                                        int term = terms[j];
                                        if (peer != j) {
                                            queue.add(new Message(tick + 10, peer, j, MessageKind.HEARTBEAT, term));
                                        }
                                    }
                                }
                            } else if (tick >= timeout[j]) {
                                terms[j]++;
                                role[j] = NodeRole.CANDIDATE;
                                votedFor[j] = j;
                                votes[j] = 1;
                                timeout[j] = ((Number) beat.next()).intValue() + tick;
                                events.add(new RaftEvent(tick, j, EventKind.TIMEOUT, terms[j], null, null, 48));
                                for (int peer = 0; peer < numServers2; peer++) {
                                    int term = terms[j];
                                    if (peer != j) {
                                        queue.add(new Message(tick + 10, peer, j, MessageKind.REQUEST_VOTE, term));
                                    }
                                }
                            }
                        }
                    }
                    // nextHeartbeat is one clock shared by all nodes. The first live leader found
                    // moves it 50 ms ahead after sending, so heartbeats go out at 0, 50, 100 ms
                    // and so on.
                    IndexRange range = RangeUtils.until(0, numServers2);
                    Iterator it2 = range.iterator();
                    while (it2.hasNext()) {
                        int node = ((IntCursor) it2).nextInt();
                        if (role[node] == NodeRole.LEADER && alive[node]) {
                            if (tick >= nextHeartbeat) {
                                nextHeartbeat = tick + 50;
                            }
                            break;
                        }
                    }
                    // At 2500 ms the run ends. It records the first live leader (or null), the
                    // highest term reached by any node and the majority size.
                    if (tick == 2500) {
                        IndexRange range2 = RangeUtils.until(0, numServers2);
                        ArrayList leaders = new ArrayList();
                        Iterator it3 = range2.iterator();
                        while (it3.hasNext()) {
                            Object element = ((IntCursor) it3).next();
                            int node = ((Number) element).intValue();
                            if (role[node] == NodeRole.LEADER && alive[node]) {
                                leaders.add(element);
                            }
                        }
                        Integer leader = (Integer) SeqUtils.firstOrNull(leaders);
                        // With zero servers there is no term to read, and control goes to
                        // ByteHolder.failNoValues instead of producing a result.
                        if (numServers2 != 0) {
                            int highestTerm = terms[0];
                            for (int n = 1; n <= numServers2 - 1; n++) {
                                if (highestTerm < terms[n]) {
                                    highestTerm = terms[n];
                                }
                            }
                            RaftResult raftResult = new RaftResult(events, leader, highestTerm, majority);
                            composer.updateRememberedValue(raftResult);
                            cachedResult = raftResult;
                            break;
                        }
                        ByteHolder.failNoValues();
                        return;
                    }
                    tick++;
                }
            }
            RaftResult result = (RaftResult) cachedResult;
            ColorsHolder colors = (ColorsHolder) composer.consume(ThemeHolder.COLORS);
            Modifier fillWidth = Sizes.FILL_MAX_WIDTH;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerKeys.EMPTY) {
                semanticsBlock = new RaftLambda((byte) 1);
                composer.updateRememberedValue(semanticsBlock);
            }
            Callback rowSemantics = (Callback) semanticsBlock;
            AtomicInteger idCounter = Semantics.NEXT_ID;
            Modifier rowModifier = fillWidth.then(new CallbackModifier(rowSemantics));
            RowPolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.SPREAD, LayoutKeys.TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialize = Common.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(LayoutKeys.MEASURE, composer, measurePolicy);
            ComposeNodeHelper.set(LayoutKeys.LOCAL_MAP, composer, localMap);
            HashUtilsKt.setHash(hashCode, composer, LayoutKeys.HASH, composer);
            ComposeNodeHelper.set(LayoutKeys.MODIFIER, composer, materialize);
            composer.startReplaceableGroup(686182084);
            int total = servers.get();
            for (int i20 = 0; i20 < total; i20++) {
                // A node is drawn as stopped when its id is in view, that is, when it is below the
                // down count.
                boolean down4 = view.contains(Integer.valueOf(i20));
                boolean isLeader;
                if (!down4) {
                    // With no servers down, node 0 is drawn as leader without consulting the
                    // simulation result. Otherwise the leader is the one the simulation reported.
                    if (!view.isEmpty()) {
                        Integer leader = result.leader;
                        isLeader = leader != null && leader.intValue() == i20;
                    } else {
                        isLeader = i20 == 0;
                    }
                } else {
                    isLeader = false;
                }
                ColumnPolicy measurePolicy2 = Columns.columnMeasurePolicy(Arrangements.TOP, LayoutKeys.CENTER_HORIZONTALLY, composer, 48);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.currentCompositionLocalScope();
                Modifier materialize2 = Common.materialize(composer, EmptyModifier.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(LayoutKeys.MEASURE, composer, measurePolicy2);
                ComposeNodeHelper.set(LayoutKeys.LOCAL_MAP, composer, localMap2);
                HashUtilsKt.setHash(hashCode2, composer, LayoutKeys.HASH, composer);
                ComposeNodeHelper.set(LayoutKeys.MODIFIER, composer, materialize2);
                Modifier size = Sizes.size(EmptyModifier.INSTANCE, 44.0f);
                // Stopped nodes use the surface-variant fill with a stopped-coloured outline. The
                // leader is filled with the primary colour, and other nodes use the neutral
                // colour.
                long fill = down4 ? colors.surfaceVariant : isLeader ? colors.primary : colors.neutral;
                Modifier circle = Borders.border(Backgrounds.background(size, fill, CornerShapes.DEFAULT), 1.0f, down4 ? colors.stopped : colors.primary, CornerShapes.DEFAULT);
                BoxPolicy measurePolicy3 = Boxes.boxMeasurePolicy(LayoutKeys.CENTER, false);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap3 = composer.currentCompositionLocalScope();
                Modifier materialize3 = Common.materialize(composer, circle);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(LayoutKeys.MEASURE, composer, measurePolicy3);
                ComposeNodeHelper.set(LayoutKeys.LOCAL_MAP, composer, localMap3);
                HashUtilsKt.setHash(hashCode3, composer, LayoutKeys.HASH, composer);
                ComposeNodeHelper.set(LayoutKeys.MODIFIER, composer, materialize3);
                String nodeName = (String) name.invoke(Integer.valueOf(i20));
                TextComposable.text(nodeName, null, down4 ? colors.stopped : isLeader ? colors.onPrimary : colors.onNeutral, 0L, Weight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                composer.endGroup(true);
                String status = down4 ? "stopped" : isLeader ? "leader" : "follower";
                TextStyle small = ((ThemeValues) composer.consume(ThemeKey.VALUES)).small;
                TextComposable.text(status, null, colors.subtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 131066);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            String caption;
            if (view.isEmpty()) {
                // With nobody down, the caption describes the steady state: the starting leader
                // sends heartbeats every 50 ms, so no election starts.
                caption = name.invoke(num3) + " is the leader of term 1. It sends a heartbeat every 50 ms, so nobody starts an election.";
            } else {
                Integer leader = result.leader;
                int term = result.term;
                int needed = result.majority;
                if (leader == null) {
                    // The running count is servers minus the down count. For example, with 5
                    // servers and 3 down, only 2 are running against a majority of 3, so no leader
                    // is elected.
                    caption = HashUtilsKt.buildText("No leader. Only ", servers.get() - view.size(), " of ", servers.get(), " servers are running, and a leader needs ").append(needed).append(" votes. Elections keep failing (term ").append(term).append("), so the cluster cannot accept writes.").toString();
                } else {
                    Object leaderName = name.invoke(leader);
                    int running = servers.get() - view.size();
                    int all = servers.get();
                    caption = "New leader: " + leaderName + " in term " + term + ". " + running + " of " + all + " servers are running, enough for a majority of " + needed + ".";
                }
            }
            // The caption is flagged only when some server is down and no leader came out of the
            // run.
            ColorMath.caption(caption, !view.isEmpty() && result.leader == null, composer, 0, 0);
            ArrayList allEvents = result.events;
            ArrayList shown = new ArrayList();
            int eventCount = allEvents.size();
            for (int k = 0; k < eventCount; k++) {
                Object event = allEvents.get(k);
                // drop the votes when the log is long
                if (((RaftEvent) event).kind != EventKind.VOTE || result.events.size() < 14) {
                    shown.add(event);
                }
            }
            // Only the last 12 remaining events are listed, numbered from 1 in display order, not
            // by their position in the full log.
            Iterable takeLast = SeqUtils.takeLast(shown, 12);
            ColumnPolicy measurePolicy4 = Columns.columnMeasurePolicy(new Padding(4.0f, new ByteHolder((byte) 0)), LayoutKeys.START, composer, 6);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap4 = composer.currentCompositionLocalScope();
            Modifier materialize4 = Common.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(LayoutKeys.MEASURE, composer, measurePolicy4);
            ComposeNodeHelper.set(LayoutKeys.LOCAL_MAP, composer, localMap4);
            HashUtilsKt.setHash(hashCode4, composer, LayoutKeys.HASH, composer);
            ComposeNodeHelper.set(LayoutKeys.MODIFIER, composer, materialize4);
            composer.startReplaceableGroup(-1422564463);
            int index = 0;
            for (Object item : takeLast) {
                int number = index + 1;
                if (index < 0) {
                    Common.throwIndexOverflow();
                    throw null;
                }
                RaftEvent raftEvent = (RaftEvent) item;
                EventKind kind = raftEvent.kind;
                int term = raftEvent.term;
                int node = raftEvent.node;
                String time = raftEvent.time + " ms";
                String line;
                switch (kind) {
                    case STOPPED:
                        line = time + ": " + name.invoke(Integer.valueOf(node)) + " stops.";
                        break;
                    case TIMEOUT:
                        line = time + ": " + name.invoke(Integer.valueOf(node)) + " hears nothing, starts an election for term " + term + " and votes for itself.";
                        break;
                    case VOTE:
                        line = time + ": " + name.invoke(Integer.valueOf(node)) + " votes for " + name.invoke(raftEvent.votedFor) + " in term " + term + ".";
                        break;
                    case LEADER:
                        // The vote count shown is the one recorded when the node reached a
                        // majority. The total is the full server count, stopped nodes included.
                        line = time + ": " + name.invoke(Integer.valueOf(node)) + " has " + raftEvent.votes + " of " + servers.get() + " votes (a majority) and becomes leader of term " + term + ".";
                        break;
                    default:
                        ByteHolder.failNoBranch();
                        return;
                }
                TextStyle body = ((ThemeValues) composer.consume(ThemeKey.VALUES)).body;
                TextComposable.text(number + ". " + line, null, 0L, 0L, kind == EventKind.LEADER ? Weight.BOLD : null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131006);
                index = number;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateBlock = new RecomposeLambda(i, (byte) 24);
        }
    }

    /**
     * Shows a write on the leader, the moment the follower receives it, and the moment you read
     * again, all on one 0–2000 ms scale. It then reports whether your read returns the old or the
     * new value.
     */
    public static final void showReplicationLag(int i, Composer composer) {
        composer.startRestartGroup(-33019688);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Object[] keys = new Object[0];
            Object val = composer.rememberedValue();
            if (val == ComposerKeys.EMPTY) {
                val = new IntArgFactory((byte) 1);
                composer.updateRememberedValue(val);
            }
            // timeoutMs holds the replication lag (slider range 0 to 2000 ms, step 100). maxLagMs
            // holds how long after the write you read again.
            IntState timeoutMs = (IntState) StateHelper.remember(keys, (Action) val, composer);
            Object[] keys2 = new Object[0];
            Object maxLagInit = composer.rememberedValue();
            if (maxLagInit == ComposerKeys.EMPTY) {
                maxLagInit = new IntArgFactory((byte) 2);
                composer.updateRememberedValue(maxLagInit);
            }
            IntState maxLagMs = (IntState) StateHelper.remember(keys2, (Action) maxLagInit, composer);
            Object[] keys3 = new Object[0];
            Object readYourWritesInit = composer.rememberedValue();
            if (readYourWritesInit == ComposerKeys.EMPTY) {
                readYourWritesInit = new IntArgFactory((byte) 3);
                composer.updateRememberedValue(readYourWritesInit);
            }
            BooleanState readYourWrites = (BooleanState) StateHelper.remember(keys3, (Action) readYourWritesInit, composer);
            int leaderTimeoutMs = timeoutMs.get();
            SliderRange range = new SliderRange(0, 2000, 1);
            boolean changed = composer.changed(timeoutMs);
            Object onTimeout = composer.rememberedValue();
            if (changed || onTimeout == ComposerKeys.EMPTY) {
                onTimeout = new SliderLambda(timeoutMs, (byte) 4);
                composer.updateRememberedValue(onTimeout);
            }
            ColorMath.slider("Replication lag:", leaderTimeoutMs, range, 100, "ms", (Callback) onTimeout, composer, 27654);
            int readAfter = maxLagMs.get();
            SliderRange range2 = new SliderRange(0, 2000, 1);
            boolean maxLagChanged = composer.changed(maxLagMs);
            Object onMaxLag = composer.rememberedValue();
            if (maxLagChanged || onMaxLag == ComposerKeys.EMPTY) {
                onMaxLag = new SliderLambda(maxLagMs, (byte) 5);
                composer.updateRememberedValue(onMaxLag);
            }
            ColorMath.slider("You read again after:", readAfter, range2, 100, "ms", (Callback) onMaxLag, composer, 27654);
            boolean checked = ((Boolean) readYourWrites.getValue()).booleanValue();
            boolean readYourWritesChanged = composer.changed(readYourWrites);
            Object onReadYourWrites = composer.rememberedValue();
            if (readYourWritesChanged || onReadYourWrites == ComposerKeys.EMPTY) {
                onReadYourWrites = new ToggleLambda(readYourWrites, (byte) 6);
                composer.updateRememberedValue(onReadYourWrites);
            }
            ColorMath.toggle("Read-your-writes (send your reads to the leader for 1 s)", checked, (Callback) onReadYourWrites, composer, 6);
            int leaderLag = timeoutMs.get();
            int lag = maxLagMs.get();
            // With read-your-writes on and a read within 1000 ms, the read goes to the leader and
            // is fresh. Otherwise it goes to the follower and is stale only if it comes before the
            // lag ends. Example: lag 800 and read at 500 gives a stale follower read. The same
            // read with the toggle on is a fresh leader read.
            ReadState result = ((Boolean) readYourWrites.getValue()).booleanValue() && lag < 1000 ? new ReadState("leader", "new", false) : new ReadState("follower", lag >= leaderLag ? "new" : "old", lag < leaderLag);
            ColorsHolder colors = (ColorsHolder) composer.consume(ThemeHolder.COLORS);
            Object cardBlock = composer.rememberedValue();
            if (cardBlock == ComposerKeys.EMPTY) {
                cardBlock = new OnClickHandler((byte) 29);
                composer.updateRememberedValue(cardBlock);
            }
            Callback card = (Callback) cardBlock;
            AtomicInteger idCounter = Semantics.NEXT_ID;
            CallbackModifier cardSemantics = new CallbackModifier(card);
            ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(new Padding(6.0f, new ByteHolder((byte) 0)), LayoutKeys.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialize = Common.materialize(composer, cardSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(LayoutKeys.MEASURE, composer, measurePolicy);
            ComposeNodeHelper.set(LayoutKeys.LOCAL_MAP, composer, localMap);
            Integer hash = hashCode;
            ComposeNodeHelper.set(LayoutKeys.HASH, composer, hash);
            ComposeNodeHelper.endUpdate(composer);
            ComposeNodeHelper.set(LayoutKeys.MODIFIER, composer, materialize);
            // Each bar's frac is its time divided by 2000, so the bars line up on the shared
            // scale. The leader's write sits at 0.
            showBar("Leader", 0.0f, "write: name = \"Asha\"", colors.primary, composer, 438);
            showBar("Follower", timeoutMs.get() / 2000.0f, "gets the write", colors.secondary, composer, 390);
            float f2 = maxLagMs.get() / 2000.0f;
            String source = result.source;
            String str2 = "read from ".concat(source);
            boolean stale = result.stale;
            // Your bar is drawn in the accent colour only for a stale read.
            showBar("You", f2, str2, stale ? colors.accent : colors.muted, composer, 6);
            composer.endGroup(true);
            ColorMath.caption(stale ? "Stale read: the follower still shows the old name. You just changed it, so it looks like your change was lost." : HashUtilsKt.join3("Fresh read from the ", source, ": you see \"Asha\"."), stale, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeLambda(i, (byte) 28);
        }
    }

    /**
     * Models one hour of a bad release, minute by minute. With staging off, 100% of users get
     * errors at once. With staging on, exposure grows through 1, 10, 50 and 100% every 10 minutes
     * and freezes when the alert fires. Errors stop 5 minutes after the alert.
     */
    public static final void showRollout(int i, Composer composer) {
        composer.startRestartGroup(1724858503);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Object[] keys = new Object[0];
            Object val = composer.rememberedValue();
            if (val == ComposerKeys.EMPTY) {
                val = new StateFactory((byte) 27);
                composer.updateRememberedValue(val);
            }
            ValueState staging = (BooleanState) StateHelper.remember(keys, (Action) val, composer);
            Object[] alertKeys = new Object[0];
            Object alertInit = composer.rememberedValue();
            if (alertInit == ComposerKeys.EMPTY) {
                alertInit = new StateFactory((byte) 28);
                composer.updateRememberedValue(alertInit);
            }
            // alertAfter is the minute at which the alert fires (slider range 1 to 30).
            IntState alertAfter = (IntState) StateHelper.remember(alertKeys, (Action) alertInit, composer);
            Card.layout(null, new Padding(8.0f, new ByteHolder((byte) 0)), null, null, 0, 0, ComposableLambdas.composableLambda(1027946348, new AlertLambda(staging, (byte) 7), composer), composer, 1572912, 61);
            int afterMinutes = alertAfter.get();
            SliderRange range = new SliderRange(1, 30, 1);
            boolean changed = composer.changed(alertAfter);
            Object onAlertAfter = composer.rememberedValue();
            if (changed || onAlertAfter == ComposerKeys.EMPTY) {
                onAlertAfter = new SliderLambda(alertAfter, (byte) 1);
                composer.updateRememberedValue(onAlertAfter);
            }
            ColorMath.slider("Alerts notice errors after:", afterMinutes, range, 1, "min", (Callback) onAlertAfter, composer, 27654);
            boolean staged = ((Boolean) staging.getValue()).booleanValue();
            List listOf = Common.listOf(new Integer[]{1, 10, 50, 100});
            int alert = alertAfter.get();
            // The fix lands 5 minutes after the alert, so an alert at minute 12 means errors end
            // at minute 17.
            int fixed = alert + 5;
            IndexRange range2 = RangeUtils.until(0, 60);
            ArrayList errors = new ArrayList(CollectionUtils.sizeOrDefault(range2, 10));
            Iterator it = range2.iterator();
            while (it.hasNext()) {
                int minute = ((IntCursor) it).nextInt();
                int errors2;
                if (!staged) {
                    errors2 = 100;
                } else {
                    // the rollout grows every 10 minutes and stops once the alert fires
                    int stage = Math.min(listOf.size() - 1, minute / 10);
                    // The rollout freezes at the stage that was running in the minute before the
                    // alert. Example: alert 12 gives 1% for minutes 0–9 and 10% for minutes 10–16.
                    // Alert 20 freezes at 10%, because (20 − 1) / 10 = 1, not at the 50% that
                    // minute 20 would reach.
                    int stoppedStage = Math.min(stage, Math.max(0, alert - 1) / 10);
                    if (minute >= alert) {
                        stage = stoppedStage;
                    }
                    errors2 = ((Number) listOf.get(stage)).intValue();
                }
                // From the fix minute onward, errors are 0 whether or not staging is on.
                if (minute >= fixed) {
                    errors2 = 0;
                }
                errors.add(Integer.valueOf(errors2));
            }
            // The peak is the highest per-minute percentage. With alert 12, it is 10 with staging
            // and 100 without it.
            int peak = ((Number) SeqUtils.max(errors)).intValue();
            int harm = 0;
            int size = errors.size();
            for (int k = 0; k < size; k++) {
                // harm sums the per-minute percentages. With alert 12, staging gives 10 × 1 + 7 ×
                // 10 = 80, and no staging gives 17 × 100 = 1700.
                harm = ((Number) errors.get(k)).intValue() + harm;
            }
            ColorMath.barChart(errors, 100.0d, "Users getting errors, per minute (1 hour)", HashUtilsKt.wrap(peak, "peak: ", "% of users"), ((Boolean) staging.getValue()).booleanValue() ? Status.OK : Status.BAD, fixed, "fixed", composer, 1573296, 0);
            // Locale.US with %,d groups thousands with commas regardless of the device locale, for
            // example 1,700.
            ColorMath.caption("Peak: " + peak + "% of users get errors. Total harm: " + String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(harm)}, 1)) + " \u201cuser-percent minutes\u201d. Fixed at minute " + fixed + ".", null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeLambda(i, (byte) 26);
        }
    }

    /**
     * Draws a scenario card for key: a heading, an optional detail line chosen by key, then the
     * demo for that key. Unknown keys get a fallback text line instead of a demo.
     */
    public static final void showScenario(String key, Modifier modifier, Composer composer, int i) {
        Integer num;
        // getClass() on key fails at once with a NullPointerException when key is null, before any
        // group is opened.
        key.getClass();
        composer.startRestartGroup(1881365268);
        int i2 = i;
        // Bits already set in a parameter's slot (6 for key, 48 for modifier) are kept. Otherwise
        // changed() sets 4 or 2 for key and 32 or 16 for modifier.
        if ((i & 6) == 0) {
            if (composer.changed(key)) {
                i2 |= 4;
            } else {
                i2 |= 2;
            }
        }
        if ((i & 48) == 0) {
            if (composer.changed(modifier)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        // 18 = 16 + 2. The body is skipped only when bit 0 is clear and both parameters carry
        // their "unchanged" bit.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Each of the six known keys picks a detail string resource. Any other key leaves num
            // null, and no detail line is drawn.
            switch (key) {
                case "cache-stampede":
                    num = 2131493097;
                    break;
                case "replication-lag":
                    num = 2131493093;
                    break;
                case "hash-ring":
                    num = 2131493095;
                    break;
                case "raft-election":
                    num = 2131493094;
                    break;
                case "token-bucket":
                    num = 2131493092;
                    break;
                case "rollout":
                    num = 2131493096;
                    break;
                default:
                    num = null;
                    break;
            }
            Modifier filled = modifier.then(Sizes.FILL_MAX_WIDTH);
            Modifier modifiedModifier = Paddings.padding(Backgrounds.background(filled, ((ColorsHolder) composer.consume(ThemeHolder.COLORS)).surface, CornerShapes.rounded(12.0f)), 14.0f);
            ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(new Padding(10.0f, new ByteHolder((byte) 0)), LayoutKeys.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialize = Common.materialize(composer, modifiedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(LayoutKeys.MEASURE, composer, measurePolicy);
            ComposeNodeHelper.set(LayoutKeys.LOCAL_MAP, composer, localMap);
            Integer hash = hashCode;
            ComposeNodeHelper.set(LayoutKeys.HASH, composer, hash);
            ComposeNodeHelper.endUpdate(composer);
            ComposeNodeHelper.set(LayoutKeys.MODIFIER, composer, materialize);
            // The heading text comes from one fixed string resource for every key and is drawn in
            // the primary colour.
            String text = StringResources.stringResource(2131493091, composer);
            TextStyle overline = ((ThemeValues) composer.consume(ThemeKey.VALUES)).overline;
            TextComposable.text(text, null, ((ColorsHolder) composer.consume(ThemeHolder.COLORS)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, overline, composer, 0, 0, 131066);
            // The two branches open replaceable groups with different keys, so switching between a
            // key with a detail line and one without keeps their slots apart.
            if (num != null) {
                composer.startReplaceableGroup(-366533714);
                String detail = StringResources.stringResource(num.intValue(), composer);
                TextStyle hint = ((ThemeValues) composer.consume(ThemeKey.VALUES)).detail;
                Object val = composer.rememberedValue();
                if (val == ComposerKeys.EMPTY) {
                    val = new OnClickHandler((byte) 27);
                    composer.updateRememberedValue(val);
                }
                Callback detailSemantics = (Callback) val;
                TextComposable.text(detail, Semantics.semantics(EmptyModifier.INSTANCE, false, detailSemantics), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hint, composer, 0, 0, 131068);
            } else {
                composer.startReplaceableGroup(-366420316);
            }
            composer.endGroup(false);
            // Each demo runs inside its own replaceable group key and is called with flags 0.
            // Moving to another key therefore replaces the previous demo's remembered state rather
            // than reusing it.
            switch (key) {
                case "cache-stampede":
                    composer.startReplaceableGroup(265276365);
                    showCacheStampede(0, composer);
                    composer.endGroup(false);
                    break;
                case "replication-lag":
                    composer.startReplaceableGroup(265277934);
                    showReplicationLag(0, composer);
                    composer.endGroup(false);
                    break;
                case "hash-ring":
                    composer.startReplaceableGroup(265281864);
                    showHashRing(0, composer);
                    composer.endGroup(false);
                    break;
                case "raft-election":
                    composer.startReplaceableGroup(265283212);
                    showRaftElection(0, composer);
                    composer.endGroup(false);
                    break;
                case "token-bucket":
                    composer.startReplaceableGroup(265280555);
                    showTokenBucket(0, composer);
                    composer.endGroup(false);
                    break;
                case "rollout":
                    composer.startReplaceableGroup(265279271);
                    showRollout(0, composer);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceableGroup(265284410);
                    TextComposable.text(StringResources.stringResource(2131492932, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeKey.VALUES)).bodyMedium, composer, 0, 0, 131070);
                    composer.endGroup(false);
                    break;
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScenarioRecompose((byte) 2, i, key, modifier);
        }
    }

    /**
     * Runs a token bucket over 30 slots of 100 ms. There is a steady 3 requests per slot plus one
     * burst in slot 10. The function charts the rejected requests and the tokens left per slot.
     */
    public static final void showTokenBucket(int i, Composer composer) {
        composer.startRestartGroup(1149350297);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Object[] keys = new Object[0];
            Object val = composer.rememberedValue();
            if (val == ComposerKeys.EMPTY) {
                val = new IntArgFactory((byte) 5);
                composer.updateRememberedValue(val);
            }
            // capacity is the bucket size (5 to 100 tokens), windowVariation is the refill rate
            // per second (10 to 200), and secondsLate is the burst size added in slot 10 (0 to
            // 200).
            IntState capacity = (IntState) StateHelper.remember(keys, (Action) val, composer);
            Object[] keys2 = new Object[0];
            Object refillInit = composer.rememberedValue();
            if (refillInit == ComposerKeys.EMPTY) {
                refillInit = new IntArgFactory((byte) 6);
                composer.updateRememberedValue(refillInit);
            }
            IntState windowVariation = (IntState) StateHelper.remember(keys2, (Action) refillInit, composer);
            Object[] keys3 = new Object[0];
            Object burstInit = composer.rememberedValue();
            if (burstInit == ComposerKeys.EMPTY) {
                burstInit = new IntArgFactory((byte) 7);
                composer.updateRememberedValue(burstInit);
            }
            IntState secondsLate = (IntState) StateHelper.remember(keys3, (Action) burstInit, composer);
            int atOnce = capacity.get();
            SliderRange range = new SliderRange(5, 100, 1);
            boolean changed = composer.changed(capacity);
            Object onCapacity = composer.rememberedValue();
            if (changed || onCapacity == ComposerKeys.EMPTY) {
                onCapacity = new SliderLambda(capacity, (byte) 6);
                composer.updateRememberedValue(onCapacity);
            }
            ColorMath.slider("Bucket size (biggest burst allowed):", atOnce, range, 5, "tokens", (Callback) onCapacity, composer, 27654);
            int perSecond = windowVariation.get();
            SliderRange range2 = new SliderRange(10, 200, 1);
            boolean refillChanged = composer.changed(windowVariation);
            Object onRefill = composer.rememberedValue();
            if (refillChanged || onRefill == ComposerKeys.EMPTY) {
                onRefill = new SliderLambda(windowVariation, (byte) 7);
                composer.updateRememberedValue(onRefill);
            }
            ColorMath.slider("Refill rate:", perSecond, range2, 10, "per second", (Callback) onRefill, composer, 27654);
            int peakArrivals = secondsLate.get();
            SliderRange range3 = new SliderRange(0, 200, 1);
            boolean burstChanged = composer.changed(secondsLate);
            Object onBurst = composer.rememberedValue();
            if (burstChanged || onBurst == ComposerKeys.EMPTY) {
                onBurst = new SliderLambda(secondsLate, (byte) 8);
                composer.updateRememberedValue(onBurst);
            }
            ColorMath.slider("Burst size at 1 second:", peakArrivals, range3, 10, "requests", (Callback) onBurst, composer, 27654);
            int peak = secondsLate.get();
            // 30 slots of 100 ms, with the burst in slot 10
            ArrayList arrivals = new ArrayList(30);
            for (int slot = 0; slot < 30; slot++) {
                // Slot 10 is 1 second in, matching the burst slider's label. For example, a burst
                // of 40 makes slot 10 ask for 43.
                arrivals.add(Integer.valueOf(3 + (slot == 10 ? peak : 0)));
            }
            int bucket = capacity.get();
            int refillPerSecond = windowVariation.get();
            double size = bucket;
            ArrayList ticks = new ArrayList(CollectionUtils.sizeOrDefault(arrivals, 10));
            int count = arrivals.size();
            // The bucket starts full. The first slot gets no refill, and each later slot adds a
            // tenth of the per-second rate, capped at the bucket size.
            double left = size;
            int k = 0;
            int index = 0;
            while (k < count) {
                Object item = arrivals.get(k);
                k++;
                int nextIndex = index + 1;
                if (index < 0) {
                    Common.throwIndexOverflow();
                    throw null;
                }
                int requested = ((Number) item).intValue();
                if (index > 0) {
                    left = Math.min(size, refillPerSecond / 10.0d + left);
                }
                // A request needs a whole token, so only the floor of the remaining tokens can be
                // spent. Example with size 20, refill 50/s and burst 40: the steady slots hold at
                // 17 tokens. Slot 10 refills to 20, allows 20 and rejects 23, which leaves 0. Slot
                // 11 then has 5, allows 3 and keeps 2.
                int allowed = Math.min(requested, (int) Math.floor(left));
                left -= (double) allowed;
                // The tokens left are rounded half-up to 2 decimals for the chart. The unrounded
                // value carries on to the next slot.
                ticks.add(new BucketTick(index, allowed, requested - allowed, Math.floor(left * 100.0d + 0.5d) / 100.0d));
                index = nextIndex;
            }
            int rejectedTotal = 0;
            for (int t = 0; t < ticks.size(); t++) {
                rejectedTotal += ((BucketTick) ticks.get(t)).rejected;
            }
            int allowedTotal = 0;
            for (int t = 0; t < ticks.size(); t++) {
                allowedTotal += ((BucketTick) ticks.get(t)).allowed;
            }
            ArrayList rejectedPerTick = new ArrayList(CollectionUtils.sizeOrDefault(ticks, 10));
            for (int t = 0; t < ticks.size(); t++) {
                rejectedPerTick.add(Integer.valueOf(((BucketTick) ticks.get(t)).rejected));
            }
            // The rejection chart scale is at least 10 and otherwise the largest arrival count, so
            // a small burst does not fill the whole chart.
            double chartMax = Math.max(10, ((Number) SeqUtils.max(arrivals)).intValue());
            String rejectedLabel = rejectedTotal + " rejected";
            Integer burstSlot = 10;
            ColorMath.barChart(rejectedPerTick, chartMax, "Rejected requests (429), per 100 ms", rejectedLabel, Status.BAD, burstSlot, "burst", composer, 1794432, 0);
            ArrayList tokensLeft = new ArrayList(CollectionUtils.sizeOrDefault(ticks, 10));
            for (int t = 0; t < ticks.size(); t++) {
                tokensLeft.add(Double.valueOf(((BucketTick) ticks.get(t)).tokensLeft));
            }
            // The tokens chart is scaled to the bucket size, so a full bucket reaches the top.
            ColorMath.barChart(tokensLeft, (double) capacity.get(), "Tokens left in the bucket", HashUtilsKt.label("size ", capacity.get()), Status.OK, (Integer) null, (String) null, composer, 24960, 96);
            // Any rejection selects the 429 caption and flags it. Otherwise the text depends on
            // whether a burst was configured at all. With a refill below 30 per second, even
            // steady traffic is rejected, because each slot asks for 3 tokens.
            ColorMath.caption(rejectedTotal > 0 ? allowedTotal + " requests allowed, " + rejectedTotal + " rejected with \u201c429 Too Many Requests\u201d. A bigger bucket allows bigger bursts; a faster refill allows more requests over time." : secondsLate.get() > 0 ? HashUtilsKt.wrap(allowedTotal, "All ", " requests allowed. The bucket was big enough for the burst.") : HashUtilsKt.wrap(allowedTotal, "All ", " requests allowed. Steady traffic stays under the refill rate."), rejectedTotal > 0, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TokenBucketRecompose(i);
        }
    }
}
