package app.strings;

// Rebuilds a string from the packed character and index tables.
public class StringTables {

    public static final String[] charTable = {
        ""
    };

    public static final String[] indexTable = {
        ""
    };

    // ===================== Lookup =====================

    public static String decodeString(int id) {
        // Current entry
        int selfPageIdx = id / 4096;
        int selfPageOff = id % 4096;

        // Next entry
        int nextId = id + 1;
        int nextPageIdx = nextId / 4096;
        int nextPageOff = nextId % 4096;

        // 两个 page 字符串
        String selfPage = indexTable[selfPageIdx];
        String nextPage = indexTable[nextPageIdx];

        // ===== start offset (uint32 little)
        int start =
            ((selfPage.charAt(selfPageOff * 2) & 0xFFFF)) |
            ((selfPage.charAt(selfPageOff * 2 + 1) & 0xFFFF) << 16);

        // ===== next offset
        int next =
            ((nextPage.charAt(nextPageOff * 2) & 0xFFFF)) |
            ((nextPage.charAt(nextPageOff * 2 + 1) & 0xFFFF) << 16);

        int len = next - start;
        char[] result = new char[len];

        for (int i = 0; i < len; i++) {
            int globalIndex = start + i;

            int lookupPage = globalIndex / 8192;
            int lookupOffset = globalIndex % 8192;
            char page1 = lookupTable[lookupPage].charAt(lookupOffset);

            int pageIdx = (page1 & 0xFFFF) / 8192;
            int pageOff = (page1 & 0xFFFF) % 8192;
            char page2 = charTable[pageIdx].charAt(pageOff);

            result[i] = page2;
        }

        return new String(result);
    }
}
