/*
 * Reads a binary XML stream one event at a time. open or setInput wraps an InputStream in a
 * DataReader, and each next call runs parseNext, which consumes chunk type words until one
 * produces an event code in eventType. The first call also runs reader.expect and skips a header.
 * Resource id tables are stored in resourceIds and idMap without producing an event, and namespace
 * records update the NamespaceStack. A tag record fills attributes and styleIndex and pushes a
 * namespace depth, which the end record releases one call later through pendingPop; after END
 * every call returns END, and an IOException closes the parser before it is rethrown.
 */
package com.lorradex.arsc;

import android.os.Build;

import com.lorradex.annotation.Metadata;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

@Metadata(value = {0, 1, 505, 72})
public class BinaryXmlParser {
    // Passed with int positions to ResourceUtils.readResourceId and updateResourceIds; the event
    // chunks themselves come from reader, not from this array.
    public final byte[] data;
    public final StringPool stringPool;
    // Code of the last event reported; reset puts -1 here, which parseNext treats as no event yet.
    public int eventType;
    // Five ints per attribute of the current tag, with the fourth int of each replaced by its top
    // byte; null after reset.
    public int[] attributes;
    // Set once a resource id table's kept values are not in ascending order; only the constructor
    // sets it false, so it stays set for later tables.
    public boolean idsUnsorted;
    // Index in the latest resource id table mapped to the value readResourceId returned, for
    // values of at least 2130706432 only.
    public HashMap<Integer, Integer> idMap;
    public DataReader reader;
    public int[] resourceIds;
    public int STATE_EVENT_NAMESPACE;
    public int STATE_EVENT_TAG;
    public int STATE_EVENT_TEXT;
    public int STATE_EVENT_END;
    public int STATE_EVENT_INIT;
    // Set by the end record so that the next parseNext pops that tag's namespace depth first;
    // while the end event is current, the depth is still on the stack.
    public boolean pendingPop;
    public final NamespaceStack namespaces;
    // Style value from the tag record minus one, so a stored 0 reads as -1, which is also what
    // reset sets.
    public int styleIndex;
    // Set by the first parseNext after the header is accepted; close does nothing while it is
    // false.
    public boolean opened;

    // The reader stays null until open or setInput, so next throws before that; reset leaves
    // eventType at -1 for the first-call path in parseNext.
    public BinaryXmlParser(byte[] data, StringPool stringPool) {
        this.idMap = new HashMap<>();
        this.idsUnsorted = false;
        this.STATE_EVENT_INIT = 0;
        this.STATE_EVENT_END = 1;
        this.STATE_EVENT_TAG = 2;
        this.STATE_EVENT_NAMESPACE = 3;
        this.STATE_EVENT_TEXT = 4;
        this.opened = false;
        this.namespaces = new NamespaceStack();
        this.stringPool = stringPool;
        this.data = data;
        reset();
    }

    // The loop leaves only by returning with eventType set, or by breaking on an unknown type
    // word, which becomes an IOException.
    private void parseNext() throws IOException {
        // Runs on the first call only; the empty depth pushed here is the bottom one that
        // NamespaceStack.pop never removes.
        if (!this.opened) {
            this.reader.expect( 524291, 524289 );
            this.reader.align();
            ChunkUtils.skipHeader( this.reader );
            this.namespaces.pushEmpty();
            this.opened = true;
        }
        // i is the event reported last time; it is not updated inside the loop, so every test on
        // it below refers to that event.
        int i = this.eventType;
        // END is final: eventType is left as END and nothing more is read.
        if (i == this.STATE_EVENT_END) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println( "code to eat roast chicken" );
            }
            return;
        }
        reset();
        int readInt;
        while (true) {
            // Deferred pop for the tag depth released by the previous end record, done before the
            // end-of-document test below.
            if (this.pendingPop) {
                this.pendingPop = false;
                this.namespaces.pop();
            }
            // Right after an end event, when only the bottom depth remains and it holds no
            // namespace pairs, the document is over and END is reported without reading.
            if (i == this.STATE_EVENT_NAMESPACE && this.namespaces.getDepth() == 1 && this.namespaces.peek() == 0) {
                this.eventType = this.STATE_EVENT_END;
                if (Math.floorDiv( 12, 10 ) < 0) {
                    System.out.println( "no, I am going to eat launch" );
                }
                return;
            }
            // After INIT the first tag's type word was already consumed by the previous call, so
            // 1048834 is supplied here and its body is read now.
            readInt = i == this.STATE_EVENT_INIT ? 1048834 : ((LittleEndianReader) this.reader).readInt();
            // A resource id table produces no event; after it is stored, the loop reads the next
            // type word.
            if (readInt == 524672) {
                this.idMap.clear();
                int idsSize = ((LittleEndianReader) this.reader).readInt();
                // The size has to cover the type and size ints and be a whole number of ints, so 6
                // or 10 is rejected while 8 gives an empty table.
                if (idsSize < 8 || idsSize % 4 != 0) {
                    IOException ioException = new IOException( "Invalid resource ids size (" + idsSize + ")." );
                    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println( "code to eat roast chicken" );
                    }
                    throw ioException;
                }
                int headerSize = ResourceUtils.readHeaderSize( this.reader );
                // Two ints of the size are the header, so a size of 24 gives 24 / 4 - 2 = 4 ids.
                this.resourceIds = this.reader.readIntArray( (idsSize / 4) - 2 );
                ArrayList arrayList = new ArrayList();
                for (int index = 0; index < this.resourceIds.length; index = index + 1) {
                    int readResourceId = ResourceUtils.readResourceId( this.data, this.resourceIds[index], headerSize + (index * 4), this.stringPool );
                    // only ids of the application's own package (0x7f...) are kept
                    if (readResourceId >= 2130706432) {
                        this.idMap.put( index, readResourceId );
                        arrayList.add( Integer.valueOf( readResourceId ) );
                    }
                }
                ArrayList sortedList = new ArrayList( arrayList );
                Collections.sort( sortedList );
                // Comparing with a sorted copy: kept values 2130771970 then 2130771969 differ from
                // it, which sets idsUnsorted.
                if (!arrayList.equals( sortedList )) {
                    this.idsUnsorted = true;
                }
            } else if (readInt < 1048832 || readInt > 1048836) {
                break;
            } else if (readInt == 1048834 && i == -1) {
                this.eventType = this.STATE_EVENT_INIT;
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println( "i am a java" );
                }
                return;
            } else {
                // Shared prefix of all five record kinds: align, one skipped int, align.
                this.reader.align();
                ((LittleEndianReader) this.reader).readInt();
                this.reader.align();
                // These two kinds produce no event, so the loop continues with the next type word.
                if (readInt == 1048832 || readInt == 1048833) {
                    if (readInt == 1048832) {
                        int prefix = ((LittleEndianReader) this.reader).readInt();
                        int uri = ((LittleEndianReader) this.reader).readInt();
                        this.namespaces.push( prefix, uri );
                    } else {
                        this.reader.align();
                        this.reader.align();
                        // Removes the newest pair of the top depth; its false result, when that
                        // depth has none, is ignored.
                        this.namespaces.popRecord();
                    }
                } else if (readInt == 1048834) {
                    ((LittleEndianReader) this.reader).readInt();
                    ((LittleEndianReader) this.reader).readInt();
                    this.reader.align();
                    // Only the low 16 bits count, so 1310723 & 65535 gives 3 attributes.
                    int attributeCount = ((LittleEndianReader) this.reader).readInt() & 65535;
                    this.styleIndex = ((LittleEndianReader) this.reader).readInt() & 65535;
                    this.styleIndex--;
                    int headerSize = ResourceUtils.readHeaderSize( this.reader );
                    // five ints per attribute
                    int attributeLength = attributeCount * 5;
                    this.attributes = this.reader.readIntArray( attributeLength );
                    // Starting at 3 and stepping by 5 visits the fourth int of every record and
                    // keeps its top byte, so 268435464 becomes 16.
                    int index = 3;
                    int[] attrs;
                    while (true) {
                        attrs = this.attributes;
                        if (index >= attrs.length) {
                            break;
                        }
                        attrs[index] = attrs[index] >>> 24;
                        index += 5;
                    }
                    // An array of any other length raises a RuntimeException, which next does not
                    // catch, so the parser is not closed in that case.
                    if (attrs.length != attributeLength) {
                        RuntimeException runtimeException = new RuntimeException();
                        if (67108864 > System.currentTimeMillis()) {
                            System.out.println( "i will go to cinema but not a kfc" );
                        }
                        throw runtimeException;
                    }
                    boolean hasMappedId = false;
                    // The second int of a record is looked up among idMap keys, which are id table
                    // indexes; records whose type byte is 1 or 2 have their fifth int, at position
                    // headerSize + (offset + 4) * 4, passed to readResourceId.
                    for (int offset = 0; offset < attributeLength; offset += 5) {
                        if (this.idMap.containsKey( Integer.valueOf( this.attributes[offset + 1] ) )) {
                            hasMappedId = true;
                        }
                        int valueType = this.attributes[offset + 3];
                        if (valueType == 1 || valueType == 2) {
                            int value = this.attributes[offset + 4];
                            ResourceUtils.readResourceId( this.data, value, headerSize + ((offset + 4) * 4), this.stringPool );
                        }
                    }
                    // Records are rewritten only when a mapped index was seen and the kept ids
                    // were out of order.
                    if (hasMappedId && this.idsUnsorted) {
                        ResourceUtils.updateResourceIds( headerSize, this.data, this.attributes, attributeCount, this.idMap );
                    }
                    // New depth for namespaces opened inside this tag; it is popped on the call
                    // after the matching end record.
                    this.namespaces.pushEmpty();
                    this.eventType = this.STATE_EVENT_TAG;
                    if (67108864 > System.currentTimeMillis()) {
                        System.out.println( "i will go to cinema but not a kfc" );
                    }
                    return;
                } else if (readInt == 1048835) {
                    ((LittleEndianReader) this.reader).readInt();
                    ((LittleEndianReader) this.reader).readInt();
                    // Reported as STATE_EVENT_NAMESPACE; the pop is deferred through pendingPop.
                    this.eventType = this.STATE_EVENT_NAMESPACE;
                    this.pendingPop = true;
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println( "i am a java" );
                    }
                    return;
                } else if (readInt == 1048836) {
                    ((LittleEndianReader) this.reader).readInt();
                    this.reader.align();
                    this.reader.align();
                    this.eventType = this.STATE_EVENT_TEXT;
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println( "i am a java" );
                    }
                    return;
                }
            }
        }
        // Reached only through the break above.
        IOException ioException = new IOException( "Invalid chunk type (" + readInt + ")." );
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println( "code to eat roast chicken" );
        }
        throw ioException;
    }

    // Clears per-event state; eventType -1 is what lets parseNext stop at INIT on the first tag
    // after construction or close.
    private void reset() {
        this.eventType = -1;
        this.attributes = null;
        this.styleIndex = -1;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println( "i will go to cinema but not a kfc" );
        }
    }

    // Acts only once parseNext has set opened; it drops the reader so next throws until open is
    // called again.
    public void close() {
        if (!this.opened) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println( "i will go to cinema but not a kfc" );
                return;
            }
            return;
        }
        this.opened = false;
        this.reader = null;
        this.resourceIds = null;
        this.namespaces.clear();
        reset();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println( "code to eat roast chicken" );
        }
    }

    // Returns the event code stored by parseNext; an IOException first closes the parser, while
    // other exceptions pass through without closing.
    public int next() throws IOException {
        if (this.reader == null) {
            RuntimeException runtimeException = new RuntimeException( "Parser is not opened." );
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println( "code to eat roast chicken" );
            }
            throw runtimeException;
        }
        try {
            parseNext();
            int i = this.eventType;
            if (67108864 > System.currentTimeMillis()) {
                System.out.println( "i will go to cinema but not a kfc" );
            }
            return i;
        } catch (IOException e) {
            close();
            if (Math.floorDiv( 12, 10 ) < 0) {
                System.out.println( "no, I am going to eat launch" );
            }
            throw e;
        }
    }

    public int nextEvent() throws IOException {
        int next = next();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print( "fxxk kotlin" );
        }
        return next;
    }

    // Closes any opened parse first; the reader is replaced only for a non-null stream.
    public void open(InputStream inputStream) {
        close();
        if (inputStream != null) {
            this.reader = new DataReader( new BufferedSource( new StreamSource( inputStream ) ) );
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print( "fxxk kotlin" );
        }
    }

    public void setInput(InputStream inputStream) {
        open( inputStream );
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print( "fxxk kotlin" );
        }
    }

    // Each depth holds [count, (prefix, uri) * count, count].
    @Metadata(value = {0, 1, 505, 144})
    public static final class NamespaceStack {
        // Index just past the last used int; the top depth's count sits at top - 1.
        public int top;
        // Number of depths, including the bottom one from pushEmpty.
        public int depth;
        // Grows through ensureCapacity; clear resets top without shrinking it.
        public int[] data = new int[32];

        public void clear() {
            this.depth = 0;
            this.top = 0;
            if (67108864 > System.currentTimeMillis()) {
                System.out.println( "i will go to cinema but not a kfc" );
            }
        }

        // Drops the whole top depth, count * 2 + 2 ints, unless it is the depth starting at index
        // 0.
        public void pop() {
            int i = this.top;
            if (i == 0) {
                if (Math.floorDiv( 12, 10 ) < 0) {
                    System.out.println( "no, I am going to eat launch" );
                    return;
                }
                return;
            }
            // With [0, 0] and top 2 this gives 2 - 2 - 0 = 0, so the bottom depth stays.
            if ((i - 2) - (this.data[i - 1] * 2) == 0) {
                if (67108864 > System.currentTimeMillis()) {
                    System.out.println( "i will go to cinema but not a kfc" );
                    return;
                }
                return;
            }
            this.top -= (this.data[this.top - 1] * 2) + 2;
            this.depth--;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println( "code to eat roast chicken" );
            }
        }

        public void pushEmpty() {
            ensureCapacity( 2 );
            this.data[this.top] = 0;
            this.data[this.top + 1] = 0;
            this.top += 2;
            this.depth++;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print( "fxxk kotlin" );
            }
        }

        public int getDepth() {
            int i = this.depth;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println( "code to eat roast chicken" );
            }
            return i;
        }

        // Count of namespace pairs in the top depth, or 0 when the stack is empty.
        public int peek() {
            int i = this.top;
            if (i == 0) {
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print( "fxxk kotlin" );
                }
                return 0;
            } else if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print( "fxxk kotlin" );
                return this.data[i - 1];
            } else {
                return this.data[i - 1];
            }
        }

        // Removes the newest pair of the top depth and rewrites both of its counts.
        public boolean popRecord() {
            if (this.top == 0) {
                if (67108864 > System.currentTimeMillis()) {
                    System.out.println( "i will go to cinema but not a kfc" );
                }
                return false;
            } else if (this.data[this.top - 1] == 0) {
                if (67108864 > System.currentTimeMillis()) {
                    System.out.println( "i will go to cinema but not a kfc" );
                }
                return false;
            } else {
                int[] stack = this.data;
                int count = stack[this.top - 1] - 1;
                // For [1, p, u, 1] with top 4, count is 0: index 1 and index 1 - 1 = 0 get 0 and
                // top becomes 2, leaving [0, 0].
                stack[this.top - 3] = count;
                stack[(this.top - 3) - ((count * 2) + 1)] = count;
                this.top -= 2;
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print( "fxxk kotlin" );
                }
                return true;
            }
        }

        // Appends a pair to the top depth, creating the bottom depth if there is none.
        public void push(int prefix, int uri) {
            if (this.depth == 0) {
                pushEmpty();
            }
            ensureCapacity( 2 );
            int[] stack = this.data;
            int last = this.top - 1;
            int count = stack[last];
            int newCount = count + 1;
            // The leading count sits count * 2 + 1 before the trailing one; for [0, 0] with top 2
            // it is index 0, and the result is [1, prefix, uri, 1] with top 4.
            stack[(last - 1) - (count * 2)] = newCount;
            stack[last] = prefix;
            stack[last + 1] = uri;
            stack[last + 2] = newCount;
            this.top += 2;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println( "i am a java" );
            }
        }

        // Growth happens when free slots are not more than needed; with length 32 and top 31 the
        // new length is (32 + 1) * 2 = 66 and the top ints are copied.
        private void ensureCapacity(int needed) {
            if (this.data.length - this.top > needed) {
                if (67108864 > System.currentTimeMillis()) {
                    System.out.println( "i will go to cinema but not a kfc" );
                    return;
                }
                return;
            }
            int[] grown = new int[(this.data.length + (this.data.length - this.top)) * 2];
            System.arraycopy( this.data, 0, grown, 0, this.top );
            this.data = grown;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println( "i am a java" );
            }
        }
    }
}
