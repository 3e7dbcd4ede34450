/*
 * Packs many small parameterless actions into one class: kind picks a branch in invoke, and target
 * holds the one object that branch casts and works on. Branches release a scope, read values,
 * close a session, fetch the input method service, parse the bundled license list into sorted
 * LibraryInfo items, send a RemoteAction intent, run a seeded pseudo-random generator and check
 * animation state. Kind 20 wraps another DispatchTask and scales its numeric result. Any
 * exception, checked or not, leaves invoke unwrapped.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DispatchTask implements Action {

    /**
     * Picks the branch of invoke; the public constructor accepts any byte, and values outside 0 to
     * 23 fall through to the default animation check.
     */
    public final byte kind;

    /**
     * Each branch casts this to its own type, so kind and target must match; a mismatch raises
     * ClassCastException out of invoke.
     */
    public final Object target;

    public DispatchTask(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Actions that produce no value return VoidValue.INSTANCE. Cases 10 and 15 leave their result
     * in value and break out to the final return.
     */
    @Override
    public final Object invoke() {
        // Every branch runs inside this try, so checked exceptions from reading, JSON parsing or
        // PendingIntent come out unchanged through sneakyThrow.
        try {
            Object value;
            // Starts true, and only the default branch can clear it.
            boolean animating = true;
            VoidValue done = VoidValue.INSTANCE;
            switch (this.kind) {
                case 0:
                    CoreCalls.release(((ScopeHolder) this.target).scope, null);
                    return done;
                case 1:
                    return ((ValueSource) this.target).current();
                case 2:
                    ((SlotOwner) this.target).slots.getClass();
                    throw new ClassCastException();
                case 3:
                    return (StoredValue) this.target;
                case 4:
                    ((BaseActivity) this.target).reportFullyDrawn();
                    return done;
                case 5:
                    return ((Computation) this.target).compute();
                case 6:
                    return new OffsetValue((AnchorState) this.target, 0.0f);
                case 7:
                    ((Session) this.target).close();
                    return done;
                case 8:
                    ((ViewState) this.target).refresh();
                    return done;
                case 9:
                    // Looks up the input method service through the context of the host view;
                    // getClass rejects a null service before the cast.
                    Object systemService = ((View) ((ViewRef) this.target).host).getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                case 10:
                    TextInputHost inputHost = (TextInputHost) this.target;
                    // Passing false as the fullEditor flag builds a basic connection over the host
                    // view.
                    value = new BaseInputConnection(inputHost.view, false);
                    break;
                case 11:
                    // Reads the bundled library list and resolves each license's name and text.
                    Resources resources = (Resources) this.target;
                    resources.getClass();
                    // Reads the raw resource whole as JSON text, decoding with
                    // CharsetConstants.defaultCharset through an 8192-character buffer.
                    InputStream stream = resources.openRawResource(2131427328);
                    stream.getClass();
                    Charset charset = CharsetConstants.defaultCharset;
                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                    BufferedReader reader = new BufferedReader(streamReader, 8192);
                    String json;
                    // If reading fails, the reader goes to CloseHelper.closeAfter together with
                    // the failure before that failure is rethrown; on success the explicit close
                    // below runs instead.
                    try {
                        json = StdFunctions.readAll(reader);
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } finally {
                            CloseHelper.closeAfter(reader, failure);
                        }
                    }
                    reader.close();
                    JSONObject root = new JSONObject(json);
                    JSONObject licenses = root.optJSONObject("licenses");
                    // A missing licenses object becomes empty, so every license id then keeps its
                    // own id as the name and ends with empty content.
                    if (licenses == null) {
                        licenses = new JSONObject();
                    }
                    final JSONArray libraries = root.optJSONArray("libraries");
                    // With no libraries array the result is the empty list, returned without
                    // sorting.
                    if (libraries == null) {
                        return EmptyItemList.INSTANCE;
                    }
                    IndexRange libraryIndices = StdFunctions.rangeUntil(0, libraries.length());
                    ArrayList result = new ArrayList(CollectionSizes.sizeOrDefault(libraryIndices, 10));
                    Iterator libraryIterator = libraryIndices.iterator();
                    while (((IndexIterator) libraryIterator).hasMore) {
                        final JSONObject library = libraries.getJSONObject(((IntCursor) libraryIterator).nextInt());
                        final JSONArray licenseIds = library.optJSONArray("licenses");
                        // A library with no licenses array gets an empty range, so its inner loop
                        // never runs and licenseIds is never read.
                        IndexRange licenseIndices = StdFunctions.rangeUntil(0, licenseIds != null ? licenseIds.length() : 0);
                        ArrayList libraryLicenses = new ArrayList(CollectionSizes.sizeOrDefault(licenseIndices, 10));
                        Iterator it = licenseIndices.iterator();
                        while (((IndexIterator) it).hasMore) {
                            int index = ((IntCursor) it).nextInt();
                            licenseIds.getClass();
                            String licenseName = licenseIds.getString(index);
                            // A non-blank name in the matching licenses entry replaces the id. For
                            // example, id mit with an entry named MIT License gives MIT License,
                            // while a blank or missing name keeps mit.
                            JSONObject license = licenses.optJSONObject(licenseName);
                            if (license != null) {
                                String name = license.optString("name");
                                if (name != null) {
                                    if (TextChecks.isBlank(name)) {
                                        name = null;
                                    }
                                    if (name != null) {
                                        licenseName = name;
                                    }
                                }
                            }
                            licenseName.getClass();
                            // Blank content falls back to the entry's url, and to an empty string
                            // when no entry exists. For example, blank content with a url present
                            // stores the url as the content.
                            String content = license == null ? null : license.optString("content");
                            String fallback = "";
                            if (content == null) {
                                content = "";
                            }
                            if (TextChecks.isBlank(content)) {
                                String url = license != null ? license.optString("url") : null;
                                if (url != null) {
                                    fallback = url;
                                }
                                content = fallback;
                            }
                            libraryLicenses.add(new LicenseInfo(licenseName, content));
                        }
                        String libraryName = library.optString("name");
                        // A blank library name is replaced by the library's uniqueId.
                        String shownName = TextChecks.isBlank(libraryName) ? library.optString("uniqueId") : libraryName;
                        shownName.getClass();
                        String version = library.optString("artifactVersion");
                        version.getClass();
                        result.add(new LibraryInfo(shownName, version, libraryLicenses));
                    }
                    // The order comes from ItemComparator mode 7.
                    return ListOps.sortedWith(result, new ItemComparator((byte) 7));
                case 12:
                    ((PendingOwner) this.target).callback.run();
                    return done;
                case 13:
                    return new FloatCompare(ComposableLambdaFactory.lerp(24.0f, 16.0f, ((AnimatedFraction) this.target).fraction()));
                case 14:
                    final PolymorphicRoot polymorphicRoot = (PolymorphicRoot) this.target;
                    // Builds a descriptor named kotlinx.serialization.Polymorphic with no element
                    // descriptors and a build step tied to polymorphicRoot, then binds it to the
                    // root's baseClass.
                    return new ClassBoundDescriptor(StdFunctions.buildDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKinds.open, new Descriptor[0], new BuildStep(polymorphicRoot, (byte) 27)), polymorphicRoot.baseClass);
                case 15:
                    value = Transition.next((Transition) this.target);
                    break;
                case 16:
                    // Only the first entry is read; an empty list throws
                    // IndexOutOfBoundsException.
                    return ((ListEntryImpl) ((ListEntry) ((ArrayList) this.target).get(0))).value();
                case 17:
                    ShaderBrushHolder holder = (ShaderBrushHolder) this.target;
                    long packedSize = ((SizeValue) holder.size.getValue()).packed;
                    // Returns the cached shader only when the packed size differs from this
                    // constant and SizeValue.isEmpty reports it non-empty; otherwise the result is
                    // null.
                    if (packedSize != 9205357640488583168L && !SizeValue.isEmpty(((SizeValue) holder.size.getValue()).packed)) {
                        ShaderCache cache = holder.cache;
                        return cache.shader;
                    }
                    return null;
                case 18:
                    return ((ValueBox) this.target).value;
                case 19:
                    ((IntHolder) this.target).set(0);
                    return done;
                case 20:
                    // Scales the wrapped task's numeric result. An inner value of 0.5 gives 150 +
                    // floor(75.5) = 225, and any value in [0, 1), such as the seeded generator's,
                    // lands between 150 and 300.
                    return Integer.valueOf(150 + ((int) Math.floor(((Number) ((DispatchTask) this.target).invoke()).doubleValue() * 151.0d)));
                case 21:
                    // Advances the seed and returns a pseudo-random value in [0, 1).
                    SeedHolder seedHolder = (SeedHolder) this.target;
                    // Each call adds the fixed increment, stores the new seed back, then scrambles
                    // it with shifts, xors and multiplies; int arithmetic wraps on overflow by
                    // Java rules.
                    int seed = seedHolder.seed;
                    int nextSeed = seed + 1831565813;
                    seedHolder.seed = nextSeed;
                    int mix = (nextSeed >>> 15 ^ nextSeed) * (nextSeed | 1);
                    int mixed = mix ^ ((mix >>> 7 ^ mix) * (mix | 0x3d) + mix);
                    // The mask reads the 32 mixed bits as unsigned, 0 to 4294967295, and dividing
                    // by 4294967296 keeps the result below 1.
                    return Double.valueOf(((mixed ^ mixed >>> 14) & 4294967295L) / 4.294967296E9d);
                case 22:
                    ((Boolean) ((ToggleState) this.target).enabled.getValue()).booleanValue();
                    return done;
                case 23:
                    PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
                    // From API 34 the intent is sent with ActivityOptions that LaunchOptions
                    // configures for API 36 and up or for 34 and 35, and a canceled intent is
                    // caught there. Below 34 it is sent without options, and CanceledException
                    // leaves invoke through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            ActivityOptions options = ActivityOptions.makeBasic();
                            if (Build.VERSION.SDK_INT >= 36) {
                                LaunchOptions.configureApi36(options);
                            } else {
                                LaunchOptions.configureApi34(options);
                            }
                            actionIntent.send(options.toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Objects.toString(actionIntent);
                            e.toString();
                        }
                    } else {
                        actionIntent.send();
                    }
                    return done;
                default:
                    AnimationTracker tracker = (AnimationTracker) this.target;
                    // The result stays true while any of three holds: the current state differs
                    // from the target, the clock's start time is not Long.MIN_VALUE, or running is
                    // true.
                    if (ObjectsKt.equal(tracker.currentState.getValue(), tracker.targetHolder.get())
                            && tracker.clock.startTime() == Long.MIN_VALUE
                            && !((Boolean) tracker.running.getValue()).booleanValue()) {
                        animating = false;
                    }
                    return Boolean.valueOf(animating);
            }
            return value;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw is never reached; it only ends the catch
            // block for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds kind 20. The marker only selects this constructor and is not stored, and the wrapped
     * task must return a Number.
     */
    public DispatchTask(CreationMarker marker, DispatchTask dispatchTask) {
        this.kind = 20;
        this.target = dispatchTask;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
