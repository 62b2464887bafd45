/*
 * Reads an XMLTV guide from a byte stream, which may be plain or gzip-compressed, and hands each
 * usable programme to a callback as an XmltvProgramme. The static parse method gets an
 * XmlPullParser from the instance's stored function, peeks at the first two bytes to choose the
 * input, then walks start tags. It scans channel elements and reads past them. It reads programme
 * elements into channel, start, stop, title and description. Two helpers each consume one element
 * up to its matching end tag: readText keeps the text and skipElement drops it. The same stored
 * function also feeds calculateOffset, which packs a two-axis offset into one long.
 */
package app.epg;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

import layout.LayoutDirection;
import layout.PackedSize;
import layout.Size;

import offsets.OffsetMath;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import parsing.ArrayUtil;

import pools.ObjectPool;

import positioning.OffsetCalculator;

import kotlin.jvm.internal.Intrinsics;

import strings.StringUtils;

public final class XmltvParser implements OffsetCalculator {
    /**
     * Invoked on every use, never cached: parse casts its result to XmlPullParser and
     * calculateOffset casts it to PackedSize, so what it returns must suit whichever of these is
     * called.
     */
    public final Function0 parserPool;

    public XmltvParser() {
        // The no-argument constructor uses an ObjectPool built with 8 as the stored function.
        ObjectPool objectPool = new ObjectPool(8);
        this.parserPool = objectPool;
    }

    /**
     * Blocks until the whole document is read, calling programBatchCollector once per accepted
     * programme in document order; IO and XML errors propagate to the caller partway through,
     * after earlier programmes were already delivered.
     */
    public static void parse(XmltvParser xmltvParser, InputStream inputStream, Function1<XmltvProgramme, ?> programBatchCollector) throws IOException, XmlPullParserException {
        XmlPullParser xmlPullParser = (XmlPullParser) xmltvParser.parserPool.invoke();
        // A stream that already supports mark is used as is; any other is wrapped in a 64 KiB
        // buffer so the two-byte peek below can be undone.
        InputStream bufferedInputStream = inputStream.markSupported() ? inputStream : new BufferedInputStream(inputStream, 65536);
        // mark(2) followed by reset rewinds the two peeked bytes, so whichever reader is chosen
        // sees the stream from its first byte; without it the XML declaration or gzip header would
        // be cut short.
        bufferedInputStream.mark(2);
        // On an empty or one-byte stream read returns -1, the check fails and the stream is handed
        // to the parser as plain XML.
        int read = bufferedInputStream.read();
        int secondByte = bufferedInputStream.read();
        bufferedInputStream.reset();
        // 31, 139 is the gzip magic number
        xmlPullParser.setInput((read == 31 && secondByte == 139) ? new BufferedInputStream(new GZIPInputStream(bufferedInputStream, 65536), 65536) : bufferedInputStream, null);
        // Event codes from XmlPullParser: 1 is END_DOCUMENT, 2 START_TAG and 3 END_TAG; only start
        // tags at any depth are examined here.
        for (int eventType = xmlPullParser.getEventType(); eventType != 1; eventType = xmlPullParser.next()) {
            if (eventType == 2) {
                String name = xmlPullParser.getName();
                if (Intrinsics.areEqual(name, "channel")) {
                    String attributeValue = xmlPullParser.getAttributeValue(null, "id");
                    // The channel's own depth lets the inner loop stop at this element's end tag
                    // rather than at a nested child's end tag.
                    int depth = xmlPullParser.getDepth();
                    String displayName = null;
                    String iconSrc = null;
                    while (true) {
                        int next = xmlPullParser.next();
                        // END_DOCUMENT also ends the loop, so a truncated file ends the channel
                        // instead of looping forever.
                        if (next == 1 || (next == 3 && xmlPullParser.getDepth() == depth)) {
                            break;
                        } else if (next == 2) {
                            String childName = xmlPullParser.getName();
                            if (Intrinsics.areEqual(childName, "display-name")) {
                                // Only the first display-name is kept; later ones are skipped
                                // whole so their text is consumed and not mistaken for other
                                // children.
                                if (displayName == null) {
                                    displayName = readText(xmlPullParser);
                                } else {
                                    skipElement(xmlPullParser);
                                }
                            } else if (Intrinsics.areEqual(childName, "icon")) {
                                // The src attribute is read while still on the icon start tag, and
                                // only the first icon's value is kept.
                                if (iconSrc == null) {
                                    iconSrc = xmlPullParser.getAttributeValue(null, "src");
                                }
                                // Consumes the icon through its end tag, including any children,
                                // so the loop resumes at the next sibling.
                                skipElement(xmlPullParser);
                            } else {
                                skipElement(xmlPullParser);
                            }
                        }
                    }
                    if (attributeValue != null && !StringUtils.isBlank(attributeValue)) {
                        // Channel entries are read but not collected
                    }
                } else if (Intrinsics.areEqual(name, "programme")) {
                    String attributeValue2 = xmlPullParser.getAttributeValue(null, "channel");
                    String attributeValue3 = xmlPullParser.getAttributeValue(null, "start");
                    // Start and stop go through ArrayUtil.parseTime only when the attribute is
                    // present; an absent attribute leaves the value null.
                    Long startTime = attributeValue3 != null ? ArrayUtil.parseTime(attributeValue3) : null;
                    String attributeValue4 = xmlPullParser.getAttributeValue(null, "stop");
                    Long stopTime = attributeValue4 != null ? ArrayUtil.parseTime(attributeValue4) : null;
                    // As with channels, this depth marks where the programme element ends.
                    int depth2 = xmlPullParser.getDepth();
                    String title = null;
                    String description = null;
                    while (true) {
                        int next2 = xmlPullParser.next();
                        if (next2 == 1 || (next2 == 3 && xmlPullParser.getDepth() == depth2)) {
                            break;
                        } else if (next2 == 2) {
                            String childName2 = xmlPullParser.getName();
                            if (Intrinsics.areEqual(childName2, "title")) {
                                if (title == null) {
                                    title = readText(xmlPullParser);
                                } else {
                                    skipElement(xmlPullParser);
                                }
                            } else if (Intrinsics.areEqual(childName2, "desc")) {
                                if (description == null) {
                                    description = readText(xmlPullParser);
                                } else {
                                    skipElement(xmlPullParser);
                                }
                            } else {
                                skipElement(xmlPullParser);
                            }
                        }
                    }
                    // A programme is emitted only with a non-blank channel and a parsed start; any
                    // other is dropped without error after its children were consumed.
                    if (attributeValue2 != null && !StringUtils.isBlank(attributeValue2) && startTime != null) {
                        long longValue = startTime.longValue();
                        long stopValue;
                        // Missing or non-positive duration falls back to one hour
                        if (stopTime != null) {
                            // A stop equal to or before start counts as missing: with start 1000
                            // and stop 1000, stopValue becomes 1000 + 3600000 = 3601000.
                            if (stopTime.longValue() <= longValue) {
                                stopTime = null;
                            }
                            if (stopTime != null) {
                                stopValue = stopTime.longValue();
                            } else {
                                stopValue = longValue + 3600000L;
                            }
                        } else {
                            stopValue = longValue + 3600000L;
                        }
                        // Title is trimmed and a missing title becomes the empty string, so every
                        // emitted programme has a non-null title.
                        String obj = title != null ? StringUtils.trim(title).toString() : null;
                        if (obj == null) {
                            obj = "";
                        }
                        String trimmedDescription;
                        // Description stays null when absent or when nothing is left after
                        // trimming, so callers can test for null alone.
                        if (description == null || (trimmedDescription = StringUtils.trim(description).toString()) == null || trimmedDescription.length() <= 0) {
                            trimmedDescription = null;
                        }
                        programBatchCollector.invoke(new XmltvProgramme(attributeValue2, longValue, stopValue, obj, trimmedDescription));
                    }
                }
            }
        }
    }

    /**
     * Must be called on a start tag and returns with the parser on that element's end tag. Text
     * inside nested children is concatenated too: for a title holding "a", then a child element
     * holding "c", then "d", the result is "acd". An empty element yields "".
     */
    public static String readText(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        StringBuilder sb = new StringBuilder();
        int depth = xmlPullParser.getDepth();
        while (true) {
            int next = xmlPullParser.next();
            if (next == 1 || (next == 3 && xmlPullParser.getDepth() == depth)) {
                break;
            } else if (next == 4 || next == 5) {
                sb.append(xmlPullParser.getText());
            }
        }
        return sb.toString();
    }

    /**
     * Must be called on a start tag. The counter counts open elements: for an element holding one
     * empty child it goes 1, 2 on the child's start, 1 on its end and 0 on the outer end tag,
     * leaving the parser there. Reaching END_DOCUMENT returns at once.
     */
    public static void skipElement(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        int i = 1;
        while (i > 0) {
            int next = xmlPullParser.next();
            if (next == 1) {
                return;
            }
            if (next == 2) {
                i++;
            } else if (next == 3) {
                i--;
            }
        }
    }

    /**
     * Lets the caller supply the function that parse and calculateOffset invoke.
     */
    public XmltvParser(Function0 function0) {
        this.parserPool = function0;
    }

    @Override
    public long calculateOffset(Size size, long packedBounds, LayoutDirection layoutDirection, long packedContent) {
        // The packed size holds the width adjustment in the high 32 bits and the height adjustment
        // in the low 32 bits, the same layout as packedBounds, packedContent and the result.
        long packed = ((PackedSize) this.parserPool.invoke()).packed;
        // X is shifted into the high half and y is masked to its low 32 bits before OR-ing, so a
        // negative y cannot overwrite x's bits: x 5 and y 7 give (5 << 32) | 7. Only x gets the
        // layout direction; y always passes true.
        return ((long) OffsetMath.compute(size.width + (int) (packed >> 32), (int) (packedContent >> 32), (int) (packedBounds >> 32), layoutDirection == LayoutDirection.Ltr) << 32)
                | (OffsetMath.compute(size.height + (int) (packed & 4294967295L), (int) (packedContent & 4294967295L), (int) (packedBounds & 4294967295L), true) & 4294967295L);
    }
}
