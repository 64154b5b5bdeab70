package com.google.youngandroid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The block rules that the screens' frames rest on. */
class RuntimeTest {
    static final SimpleSymbol ANY = new SimpleSymbol("any");
    static final SimpleSymbol NUMBER = new SimpleSymbol("number");
    static final SimpleSymbol TEXT = new SimpleSymbol("text");
    static final SimpleSymbol LIST = new SimpleSymbol("list");

    @Test
    void numericTextCountsAsANumberAndOtherTextIsAnError() throws Throwable {
        assertEquals(8L, runtime.callYailPrimitive(AddOp.$Pl, LList.list2("07", 1), LList.list2(NUMBER, NUMBER), "+"));
        assertEquals(2.5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(" 1.5 ", 1), LList.list2(NUMBER, NUMBER), "+"));
        assertThrows(RuntimeException.class,
                () -> runtime.callYailPrimitive(AddOp.$Pl, LList.list2("7a", 1), LList.list2(NUMBER, NUMBER), "+"));
    }

    @Test
    void segmentAndSelectListItemCountFromOneAndRefuseWhatIsPastTheEnd() throws Throwable {
        LList segment = LList.list3(TEXT, NUMBER, NUMBER);
        assertEquals("07", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("07:45", 1, 2), segment, "segment"));
        assertEquals("45", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("07:45", 4, 2), segment, "segment"));
        assertThrows(RuntimeException.class,
                () -> runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("07:45", 5, 2), segment, "segment"));
        List<Object> parts = new ArrayList<>(List.of("a", "b"));
        assertEquals("b", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, "2"), LList.list2(LIST, NUMBER), "select list item"));
        assertThrows(RuntimeException.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(parts, 3), LList.list2(LIST, NUMBER), "select list item"));
        assertThrows(RuntimeException.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(parts, 0), LList.list2(LIST, NUMBER), "select list item"));
    }

    @Test
    void equalityIsNumericBetweenNumbersAndNumericTextsAndTextualOtherwise() throws Throwable {
        LList types = LList.list2(ANY, ANY);
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(200, "200"), types, "="));
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("07", "7.0"), types, "="));
        assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("0", ""), types, "="));
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Sosial", "sosial"), types, "="));
    }

    @Test
    void andAndOrStopAtTheProcedureThatDecides() throws Throwable {
        List<Object> called = new ArrayList<>();
        Procedure yes = call(called, Boolean.TRUE);
        Procedure no = call(called, Boolean.FALSE);
        assertEquals(Boolean.FALSE, runtime.processAndDelayed$V(new Object[]{yes, no, yes}));
        assertEquals(List.of(Boolean.TRUE, Boolean.FALSE), called);
        called.clear();
        assertEquals(Boolean.TRUE, runtime.processOrDelayed$V(new Object[]{no, yes, no}));
        assertEquals(List.of(Boolean.FALSE, Boolean.TRUE), called);
    }

    static Procedure call(List<Object> called, Object result) {
        return new Procedure() {
            public Object applyN(Object[] args) {
                called.add(result);
                return result;
            }
        };
    }
}
