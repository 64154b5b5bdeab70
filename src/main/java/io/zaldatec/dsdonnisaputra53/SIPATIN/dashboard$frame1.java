/*
 * Builds the closures behind one web-response check and one list entry per "_"-separated text
 * item, run through Kawa's ModuleBody selector dispatch. The outer frame keeps a response code and
 * content, which checkCode and checkContent test. frame2 keeps one item; lambda408proc splits it
 * on "_" to choose a status icon, a title and check-in and check-out texts, then passes them to a
 * component method. The segment checks are wrapped as ModuleMethods so the runtime's delayed
 * and/or calls can run them in order and stop early. Each method re-reads its frame field and
 * signals an Unbound Variable error when that field holds a Package.
 */
package io.zaldatec.dsdonnisaputra53.SIPATIN;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame whose checkCodeProc and checkContentProc run checkCode and checkContent through
 * apply0; both read the fields as they are at call time, not as they were when the frame was made.
 */
public class dashboard$frame1 extends ModuleBody {
    /**
     * Read by checkCode and checkContent. A Package value here is treated as unbound and signals an
     * "Unbound Variable" error.
     */
    Object $responseCode;
    /**
     * Tested by checkContent against the empty string, with the same Package rule as
     * $responseCode.
     */
    Object $responseContent;
    /**
     * Selectors 9 and 10 tie these fields to checkCode and checkContent through this class's apply0
     * and match0, and must stay in step with both switches.
     */
    final ModuleMethod checkCodeProc = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod checkContentProc = new ModuleMethod(this, 10, null, 0);

    // Closure frame holding the "_"-separated item of one list entry.
    static class frame2 extends ModuleBody {
        /**
         * Set by lambda408proc right after the frame is created and read by every segment check;
         * each check splits it on "_" again, so no split result is kept between calls.
         */
        Object $item;
        /**
         * Selectors 3 to 8 must be unique within frame2 and must agree with apply0 and match0.
         */
        final ModuleMethod firstSegmentCheckProc = new ModuleMethod(this, 3, null, 0);
        final ModuleMethod secondSegmentCheckProc = new ModuleMethod(this, 4, null, 0);
        final ModuleMethod thirdSegmentCheckProc = new ModuleMethod(this, 5, null, 0);
        final ModuleMethod conjunctionProc = new ModuleMethod(this, 6, null, 0);
        final ModuleMethod segmentCountCheckProc = new ModuleMethod(this, 7, null, 0);
        final ModuleMethod fourthSegmentCheckProc = new ModuleMethod(this, 8, null, 0);

        /**
         * Takes part Lit195 of the item split on "_" and tests its slice at start Lit133, length
         * Lit133, for "0" (the App Inventor segment block takes a start position and a length);
         * the slice chosen by that test is compared with > against Lit204.
         */
        Object firstSegmentCheck() throws Throwable {
            NumberCompare numberCompare = Scheme.numGrt;
            ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
            ModuleMethod moduleMethod2 = runtime.string$Mnsubstring;
            ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod moduleMethod4 = runtime.string$Mnsplit;
            Object obj = this.$item;
            if (obj instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(dashboard.Lit1275);
                objArr[2] = " is not bound in the current context";
                obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            } else {
                obj = this.$item;
            }
            // Read from the inside out: split, select list item, segment, then yail-equal? against
            // "0"; in each callYailPrimitive the Lit after the argument list is the argument type
            // list, and the string names the block for error reports.
            if (runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list3(runtime.callYailPrimitive(moduleMethod3, LList.list2(runtime.callYailPrimitive(moduleMethod4, LList.list2(obj, "_"), dashboard.Lit1279, "split"), dashboard.Lit195), dashboard.Lit1280, "select list item"), dashboard.Lit133, dashboard.Lit133), dashboard.Lit1281, "segment"), "0"), dashboard.Lit1282, "=") != Boolean.FALSE) {
                ModuleMethod moduleMethod5 = runtime.string$Mnsubstring;
                ModuleMethod moduleMethod6 = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod moduleMethod7 = runtime.string$Mnsplit;
                // Each branch reads and checks the field again and rebuilds the split; obj is
                // overwritten here, so the earlier unbound-check value is not reused.
                obj = this.$item;
                if (obj instanceof Package) {
                    Object[] objArr = new Object[3];
                    objArr[0] = "The variable ";
                    objArr[1] = runtime.getDisplayRepresentation(dashboard.Lit1275);
                    objArr[2] = " is not bound in the current context";
                    obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
                } else {
                    obj = this.$item;
                }
                // Both branches end at the same position, Lit195 + Lit133 - 1: this one starts at
                // Lit195 with length Lit133, the else branch starts at Lit133 with length Lit195,
                // so a "0" match only moves the start of the slice.
                obj = runtime.callYailPrimitive(moduleMethod5, LList.list3(runtime.callYailPrimitive(moduleMethod6, LList.list2(runtime.callYailPrimitive(moduleMethod7, LList.list2(obj, "_"), dashboard.Lit1283, "split"), dashboard.Lit195), dashboard.Lit1284, "select list item"), dashboard.Lit195, dashboard.Lit133), dashboard.Lit1285, "segment");
            } else {
                ModuleMethod moduleMethod8 = runtime.string$Mnsubstring;
                ModuleMethod moduleMethod9 = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod moduleMethod10 = runtime.string$Mnsplit;
                obj = this.$item;
                if (obj instanceof Package) {
                    Object[] objArr = new Object[3];
                    objArr[0] = "The variable ";
                    objArr[1] = runtime.getDisplayRepresentation(dashboard.Lit1275);
                    objArr[2] = " is not bound in the current context";
                    obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
                } else {
                    obj = this.$item;
                }
                obj = runtime.callYailPrimitive(moduleMethod8, LList.list3(runtime.callYailPrimitive(moduleMethod9, LList.list2(runtime.callYailPrimitive(moduleMethod10, LList.list2(obj, "_"), dashboard.Lit1286, "split"), dashboard.Lit195), dashboard.Lit1287, "select list item"), dashboard.Lit133, dashboard.Lit195), dashboard.Lit1288, "segment");
            }
            // callYailPrimitive coerces the text slice by the type list Lit1289 before the numeric
            // >, and the Boolean result feeds processOrDelayed in lambda408proc.
            return runtime.callYailPrimitive(numberCompare, LList.list2(obj, dashboard.Lit204), dashboard.Lit1289, ">");
        }

        /**
         * processAndDelayed calls secondSegmentCheck first and thirdSegmentCheck only if the first
         * was non-false, so this is true only when both pass; lambda408proc uses it as the second
         * alternative of the icon test.
         */
        Object conjunction() throws Throwable {
            Object[] objArr = new Object[2];
            objArr[0] = this.secondSegmentCheckProc;
            objArr[1] = this.thirdSegmentCheckProc;
            return runtime.processAndDelayed$V(objArr);
        }

        /**
         * Same part Lit195 and same "0"-based slice choice as firstSegmentCheck, but the slice
         * must equal Lit204 instead of exceeding it. Together they split on Lit204: greater is
         * caught by firstSegmentCheck, equal falls through to conjunction and then
         * thirdSegmentCheck.
         */
        Object secondSegmentCheck() throws Throwable {
            ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
            ModuleMethod moduleMethod2 = runtime.yail$Mnequal$Qu;
            ModuleMethod moduleMethod3 = runtime.string$Mnsubstring;
            ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod moduleMethod5 = runtime.string$Mnsplit;
            Object obj = this.$item;
            if (obj instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(dashboard.Lit1275);
                objArr[2] = " is not bound in the current context";
                obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            } else {
                obj = this.$item;
            }
            if (runtime.callYailPrimitive(moduleMethod2, LList.list2(runtime.callYailPrimitive(moduleMethod3, LList.list3(runtime.callYailPrimitive(moduleMethod4, LList.list2(runtime.callYailPrimitive(moduleMethod5, LList.list2(obj, "_"), dashboard.Lit1290, "split"), dashboard.Lit195), dashboard.Lit1291, "select list item"), dashboard.Lit133, dashboard.Lit133), dashboard.Lit1292, "segment"), "0"), dashboard.Lit1293, "=") != Boolean.FALSE) {
                ModuleMethod moduleMethod6 = runtime.string$Mnsubstring;
                ModuleMethod moduleMethod7 = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod moduleMethod8 = runtime.string$Mnsplit;
                obj = this.$item;
                if (obj instanceof Package) {
                    Object[] objArr = new Object[3];
                    objArr[0] = "The variable ";
                    objArr[1] = runtime.getDisplayRepresentation(dashboard.Lit1275);
                    objArr[2] = " is not bound in the current context";
                    obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
                } else {
                    obj = this.$item;
                }
                obj = runtime.callYailPrimitive(moduleMethod6, LList.list3(runtime.callYailPrimitive(moduleMethod7, LList.list2(runtime.callYailPrimitive(moduleMethod8, LList.list2(obj, "_"), dashboard.Lit1294, "split"), dashboard.Lit195), dashboard.Lit1295, "select list item"), dashboard.Lit195, dashboard.Lit133), dashboard.Lit1296, "segment");
            } else {
                ModuleMethod moduleMethod9 = runtime.string$Mnsubstring;
                ModuleMethod moduleMethod10 = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod moduleMethod11 = runtime.string$Mnsplit;
                obj = this.$item;
                if (obj instanceof Package) {
                    Object[] objArr = new Object[3];
                    objArr[0] = "The variable ";
                    objArr[1] = runtime.getDisplayRepresentation(dashboard.Lit1275);
                    objArr[2] = " is not bound in the current context";
                    obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
                } else {
                    obj = this.$item;
                }
                obj = runtime.callYailPrimitive(moduleMethod9, LList.list3(runtime.callYailPrimitive(moduleMethod10, LList.list2(runtime.callYailPrimitive(moduleMethod11, LList.list2(obj, "_"), dashboard.Lit1297, "split"), dashboard.Lit195), dashboard.Lit1298, "select list item"), dashboard.Lit133, dashboard.Lit195), dashboard.Lit1299, "segment");
            }
            // yail-equal? compares numeric text and numbers by value, so a text slice can match
            // the number Lit204 here.
            return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, dashboard.Lit204), dashboard.Lit1300, "=");
        }

        /**
         * Reached only through conjunction, so its result matters only when the first slice of
         * part Lit195 equals Lit204.
         */
        Object thirdSegmentCheck() throws Throwable {
            NumberCompare numberCompare = Scheme.numGrt;
            ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
            ModuleMethod moduleMethod2 = runtime.string$Mnsubstring;
            ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod moduleMethod4 = runtime.string$Mnsplit;
            Object obj = this.$item;
            if (obj instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(dashboard.Lit1275);
                objArr[2] = " is not bound in the current context";
                obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            } else {
                obj = this.$item;
            }
            // The "0" test here looks at the slice at start Lit700, length Lit133, not at Lit133
            // as in the other checks.
            if (runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list3(runtime.callYailPrimitive(moduleMethod3, LList.list2(runtime.callYailPrimitive(moduleMethod4, LList.list2(obj, "_"), dashboard.Lit1301, "split"), dashboard.Lit195), dashboard.Lit1302, "select list item"), dashboard.Lit700, dashboard.Lit133), dashboard.Lit1303, "segment"), "0"), dashboard.Lit1304, "=") != Boolean.FALSE) {
                ModuleMethod moduleMethod5 = runtime.string$Mnsubstring;
                ModuleMethod moduleMethod6 = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod moduleMethod7 = runtime.string$Mnsplit;
                obj = this.$item;
                if (obj instanceof Package) {
                    Object[] objArr = new Object[3];
                    objArr[0] = "The variable ";
                    objArr[1] = runtime.getDisplayRepresentation(dashboard.Lit1275);
                    objArr[2] = " is not bound in the current context";
                    obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
                } else {
                    obj = this.$item;
                }
                obj = runtime.callYailPrimitive(moduleMethod5, LList.list3(runtime.callYailPrimitive(moduleMethod6, LList.list2(runtime.callYailPrimitive(moduleMethod7, LList.list2(obj, "_"), dashboard.Lit1305, "split"), dashboard.Lit195), dashboard.Lit1306, "select list item"), dashboard.Lit298, dashboard.Lit133), dashboard.Lit1307, "segment");
            } else {
                ModuleMethod moduleMethod8 = runtime.string$Mnsubstring;
                ModuleMethod moduleMethod9 = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod moduleMethod10 = runtime.string$Mnsplit;
                obj = this.$item;
                if (obj instanceof Package) {
                    Object[] objArr = new Object[3];
                    objArr[0] = "The variable ";
                    objArr[1] = runtime.getDisplayRepresentation(dashboard.Lit1275);
                    objArr[2] = " is not bound in the current context";
                    obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
                } else {
                    obj = this.$item;
                }
                obj = runtime.callYailPrimitive(moduleMethod8, LList.list3(runtime.callYailPrimitive(moduleMethod9, LList.list2(runtime.callYailPrimitive(moduleMethod10, LList.list2(obj, "_"), dashboard.Lit1308, "split"), dashboard.Lit195), dashboard.Lit1309, "select list item"), dashboard.Lit700, dashboard.Lit195), dashboard.Lit1310, "segment");
            }
            // This uses the same "0"-test slicing as firstSegmentCheck on part Lit195, but at starts Lit700
            // and Lit298, and the result is compared with > against Lit1311.
            return runtime.callYailPrimitive(numberCompare, LList.list2(obj, dashboard.Lit1311), dashboard.Lit1312, ">");
        }

        /**
         * True when the item split on "_" has more than Lit195 parts; lambda408proc runs it ahead
         * of fourthSegmentCheck so the part Lit64 check is skipped when the count test fails.
         */
        Object segmentCountCheck() throws Throwable {
            NumberCompare numberCompare = Scheme.numGrt;
            ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnlength;
            ModuleMethod moduleMethod2 = runtime.string$Mnsplit;
            Object obj = this.$item;
            if (obj instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(dashboard.Lit1275);
                objArr[2] = " is not bound in the current context";
                obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            } else {
                obj = this.$item;
            }
            return runtime.callYailPrimitive(numberCompare, LList.list2(runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list2(obj, "_"), dashboard.Lit1320, "split")), dashboard.Lit1321, "length of list"), dashboard.Lit195), dashboard.Lit1322, ">");
        }

        /**
         * Repeats the "0" slice choice of firstSegmentCheck on part Lit64 and compares the slice
         * with > against Lit1128; the result decides whether lambda408proc shows part Lit64 or "-"
         * as the check-out text.
         */
        Object fourthSegmentCheck() throws Throwable {
            NumberCompare numberCompare = Scheme.numGrt;
            ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
            ModuleMethod moduleMethod2 = runtime.string$Mnsubstring;
            ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod moduleMethod4 = runtime.string$Mnsplit;
            Object obj = this.$item;
            if (obj instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(dashboard.Lit1275);
                objArr[2] = " is not bound in the current context";
                obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            } else {
                obj = this.$item;
            }
            if (runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list3(runtime.callYailPrimitive(moduleMethod3, LList.list2(runtime.callYailPrimitive(moduleMethod4, LList.list2(obj, "_"), dashboard.Lit1323, "split"), dashboard.Lit64), dashboard.Lit1324, "select list item"), dashboard.Lit133, dashboard.Lit133), dashboard.Lit1325, "segment"), "0"), dashboard.Lit1326, "=") != Boolean.FALSE) {
                ModuleMethod moduleMethod5 = runtime.string$Mnsubstring;
                ModuleMethod moduleMethod6 = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod moduleMethod7 = runtime.string$Mnsplit;
                obj = this.$item;
                if (obj instanceof Package) {
                    Object[] objArr = new Object[3];
                    objArr[0] = "The variable ";
                    objArr[1] = runtime.getDisplayRepresentation(dashboard.Lit1275);
                    objArr[2] = " is not bound in the current context";
                    obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
                } else {
                    obj = this.$item;
                }
                obj = runtime.callYailPrimitive(moduleMethod5, LList.list3(runtime.callYailPrimitive(moduleMethod6, LList.list2(runtime.callYailPrimitive(moduleMethod7, LList.list2(obj, "_"), dashboard.Lit1327, "split"), dashboard.Lit64), dashboard.Lit1328, "select list item"), dashboard.Lit195, dashboard.Lit133), dashboard.Lit1329, "segment");
            } else {
                ModuleMethod moduleMethod8 = runtime.string$Mnsubstring;
                ModuleMethod moduleMethod9 = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod moduleMethod10 = runtime.string$Mnsplit;
                obj = this.$item;
                if (obj instanceof Package) {
                    Object[] objArr = new Object[3];
                    objArr[0] = "The variable ";
                    objArr[1] = runtime.getDisplayRepresentation(dashboard.Lit1275);
                    objArr[2] = " is not bound in the current context";
                    obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
                } else {
                    obj = this.$item;
                }
                obj = runtime.callYailPrimitive(moduleMethod8, LList.list3(runtime.callYailPrimitive(moduleMethod9, LList.list2(runtime.callYailPrimitive(moduleMethod10, LList.list2(obj, "_"), dashboard.Lit1330, "split"), dashboard.Lit64), dashboard.Lit1331, "select list item"), dashboard.Lit133, dashboard.Lit195), dashboard.Lit1332, "segment");
            }
            return runtime.callYailPrimitive(numberCompare, LList.list2(obj, dashboard.Lit1128), dashboard.Lit1333, ">");
        }

        /**
         * The selector number is the dispatch key. Each case must match the number given to the
         * ModuleMethod constructor for that field, which is named after the method it runs. Any
         * other selector falls through to ModuleBody.
         */
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 3:
                    return firstSegmentCheck();
                case 4:
                    return secondSegmentCheck();
                case 5:
                    return thirdSegmentCheck();
                case 6:
                    return conjunction();
                case 7:
                    return segmentCountCheck();
                case 8:
                    return fourthSegmentCheck();
                default:
                    return super.apply0(moduleMethod);
            }
        }

        /**
         * For selectors 3 to 8 it accepts a zero-argument call by storing the method in the call
         * context with pc 0 and returning 0; cases must list the same selectors as apply0, or a
         * call would match here and then fall to ModuleBody there.
         */
        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 3:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 4:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 5:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 6:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 7:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 8:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                default:
                    return super.match0(moduleMethod, callContext);
            }
        }
    }

    // Adds one list entry built from the "_"-separated item: status icon, title, check-in and check-out times.
    public static Object lambda408proc(Object $item) throws Throwable {
        // A new frame per item keeps each item's closures separate; the six ModuleMethod fields
        // are created with the frame and point back at it, so they see this $item.
        frame2 frame = new frame2();
        frame.$item = $item;
        Object iconAssign;
        SimpleSymbol simpleSymbol = dashboard.Lit111;
        SimpleSymbol simpleSymbol2 = dashboard.Lit1274;
        NumberCompare numberCompare = Scheme.numLss;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnlength;
        ModuleMethod moduleMethod2 = runtime.string$Mnsplit;
        Object obj = frame.$item;
        if (obj instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(dashboard.Lit1275);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = frame.$item;
        }
        // Fewer than Lit195 parts picks "abs_blm.png" at once and skips every segment check, so
        // part Lit195 is read only when the split has at least Lit195 parts.
        if (runtime.callYailPrimitive(numberCompare, LList.list2(runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list2(obj, "_"), dashboard.Lit1276, "split")), dashboard.Lit1277, "length of list"), dashboard.Lit195), dashboard.Lit1278, "<") != Boolean.FALSE) {
            iconAssign = "abs_blm.png";
        } else {
            Object[] objArr = new Object[2];
            objArr[0] = frame.firstSegmentCheckProc;
            objArr[1] = frame.conjunctionProc;
            // firstSegmentCheck runs first and conjunction only if it returned false; either
            // non-false picks "abs_tlt.png", otherwise "abs_ok.png". Trace: first slice above
            // Lit204 gives abs_tlt; equal to Lit204 with the later slice above Lit1311 also gives
            // abs_tlt; every other outcome gives abs_ok.
            iconAssign = runtime.processOrDelayed$V(objArr) != Boolean.FALSE ? "abs_tlt.png" : "abs_ok.png";
        }
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod4 = runtime.string$Mnsplit;
        obj = frame.$item;
        if (obj instanceof Package) {
            Object[] objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(dashboard.Lit1275);
            objArr2[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            obj = frame.$item;
        }
        // The title is part Lit133 of the split and is read for every item, whatever the part
        // count.
        Object titleAssign = runtime.callYailPrimitive(moduleMethod3, LList.list2(runtime.callYailPrimitive(moduleMethod4, LList.list2(obj, "_"), dashboard.Lit1313, "split"), dashboard.Lit133), dashboard.Lit1314, "select list item");
        // string-append is looked up here but used only in the final join.
        ModuleMethod moduleMethod5 = strings.string$Mnappend;
        NumberCompare numberCompare2 = Scheme.numGrt;
        ModuleMethod moduleMethod6 = runtime.yail$Mnlist$Mnlength;
        ModuleMethod moduleMethod7 = runtime.string$Mnsplit;
        Object obj3 = frame.$item;
        if (obj3 instanceof Package) {
            Object[] objArr3 = new Object[3];
            objArr3[0] = "The variable ";
            objArr3[1] = runtime.getDisplayRepresentation(dashboard.Lit1275);
            objArr3[2] = " is not bound in the current context";
            obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            obj3 = frame.$item;
        }
        // The check-in text is part Lit195 when the split has more than Lit133 parts, and "-"
        // otherwise.
        if (runtime.callYailPrimitive(numberCompare2, LList.list2(runtime.callYailPrimitive(moduleMethod6, LList.list1(runtime.callYailPrimitive(moduleMethod7, LList.list2(obj3, "_"), dashboard.Lit1315, "split")), dashboard.Lit1316, "length of list"), dashboard.Lit133), dashboard.Lit1317, ">") != Boolean.FALSE) {
            ModuleMethod moduleMethod8 = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod moduleMethod9 = runtime.string$Mnsplit;
            obj = frame.$item;
            if (obj instanceof Package) {
                Object[] objArr4 = new Object[3];
                objArr4[0] = "The variable ";
                objArr4[1] = runtime.getDisplayRepresentation(dashboard.Lit1275);
                objArr4[2] = " is not bound in the current context";
                obj = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
            } else {
                obj = frame.$item;
            }
            obj = runtime.callYailPrimitive(moduleMethod8, LList.list2(runtime.callYailPrimitive(moduleMethod9, LList.list2(obj, "_"), dashboard.Lit1318, "split"), dashboard.Lit195), dashboard.Lit1319, "select list item");
        } else {
            obj = "-";
        }
        // The check-out text is part Lit64 only when both segmentCountCheck and fourthSegmentCheck
        // pass, and "-" otherwise.
        Object checkOutAssign;
        Object[] objArr5 = new Object[2];
        objArr5[0] = frame.segmentCountCheckProc;
        objArr5[1] = frame.fourthSegmentCheckProc;
        // processAndDelayed calls segmentCountCheck first and fourthSegmentCheck only if the count
        // test passed.
        if (runtime.processAndDelayed$V(objArr5) != Boolean.FALSE) {
            ModuleMethod moduleMethod10 = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod moduleMethod11 = runtime.string$Mnsplit;
            Object obj5 = frame.$item;
            if (obj5 instanceof Package) {
                Object[] objArr6 = new Object[3];
                objArr6[0] = "The variable ";
                objArr6[1] = runtime.getDisplayRepresentation(dashboard.Lit1275);
                objArr6[2] = " is not bound in the current context";
                obj5 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
            } else {
                obj5 = frame.$item;
            }
            checkOutAssign = runtime.callYailPrimitive(moduleMethod10, LList.list2(runtime.callYailPrimitive(moduleMethod11, LList.list2(obj5, "_"), dashboard.Lit1334, "split"), dashboard.Lit64), dashboard.Lit1335, "select list item");
        } else {
            checkOutAssign = "-";
        }
        // Calls method Lit1274 on component Lit111 with the icon, the title and the joined time
        // text; Lit1337 is the call's type list. Trace: with check-in "-" and check-out "-" the
        // third argument is "Masuk : -<br>Pulang : -". The component method's result is returned
        // as is.
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3(iconAssign, titleAssign, runtime.callYailPrimitive(moduleMethod5, LList.list4("Masuk : ", obj, "<br>Pulang : ", checkOutAssign), dashboard.Lit1336, "join")), dashboard.Lit1337);
    }

    /**
     * True when $responseCode equals "200" under yail-equal?, which compares numeric text by
     * value, so the number 200 and the text "200" both match.
     */
    Object checkCode() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj;
        if (this.$responseCode instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(dashboard.Lit1266);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$responseCode;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "200"), dashboard.Lit1267, "=");
    }

    /**
     * True when $responseContent is anything other than the empty string, tested with
     * yail-not-equal?.
     */
    Object checkContent() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Object obj;
        if (this.$responseContent instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(dashboard.Lit1268);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$responseContent;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, ""), dashboard.Lit1269, "=");
    }

    /**
     * Runs checkCode for checkCodeProc (selector 9) and checkContent for checkContentProc
     * (selector 10); every other selector goes to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                return checkCode();
            case 10:
                return checkContent();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts zero-argument calls for selectors 9 and 10 the same way frame2.match0 does for 3 to
     * 8, and must list the same selectors as this class's apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
