/*
 * Shows the sheet performa as a list. When the screen initializes, web_performa fetches the sheet,
 * and each GotText reply that passes its checks is loaded by JSON1 and added to ListView1 one row
 * at a time through lambda$Fn16. The constructor wraps every procedure as a ModuleMethod on one
 * shared performa$frame. run only registers these with the form and calls none of them, so nothing
 * happens until the form evaluates what run recorded. GotText resets the global g$index before
 * each listing.
 */
package io.zaldatec.dsdonnisaputra53.SIPATIN;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/** The performance ranking: each row of the sheet "performa", the first three with their rank's icon. */
public class performa extends Form implements Runnable {
    /**
     * Lit1, Lit2, Lit5 and Lit6 are the type names passed last to setAndCoerceProperty$Ex, so that
     * the runtime coerces the value to that type. The other symbols name the form, its components,
     * properties, methods and events.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("performa"), Lit1 = new SimpleSymbol("any"),
            Lit2 = new SimpleSymbol("number"), Lit3 = new SimpleSymbol("g$index"), Lit5 = new SimpleSymbol("text"),
            Lit6 = new SimpleSymbol("boolean"), Lit7 = new SimpleSymbol("AppName"), Lit8 = new SimpleSymbol("Title"),
            Lit10 = new SimpleSymbol("AlignHorizontal"), Lit11 = new SimpleSymbol("AlignVertical"),
            Lit12 = new SimpleSymbol("Scrollable"), Lit13 = new SimpleSymbol("TitleVisible"),
            Lit14 = new SimpleSymbol("Sizing"), Lit15 = new SimpleSymbol("Theme"),
            Lit16 = new SimpleSymbol("VersionName"), Lit17 = new SimpleSymbol("VersionCode"),
            Lit18 = new SimpleSymbol("ShowListsAsJson"), Lit19 = new SimpleSymbol("performa$Initialize"),
            Lit20 = new SimpleSymbol("Initialize"), Lit21 = new SimpleSymbol("ImageListView"),
            Lit22 = new SimpleSymbol("Web"), Lit23 = new SimpleSymbol("web_performa"), Lit24 = new SimpleSymbol("Url"),
            Lit25 = new SimpleSymbol("JsonTable"), Lit26 = new SimpleSymbol("web_performa$GotText"),
            Lit27 = new SimpleSymbol("GotText"), Lit28 = new SimpleSymbol("Get"), Lit29 = new SimpleSymbol("Clear"),
            Lit30 = new SimpleSymbol("LoadJson"), Lit45 = new SimpleSymbol("ListView1"),
            Lit74 = new SimpleSymbol("responseCode"), Lit76 = new SimpleSymbol("responseContent"),
            Lit79 = new SimpleSymbol("JSON1"), Lit86 = new SimpleSymbol("AddItem"),
            Lit90 = new SimpleSymbol("GetValue");
    /**
     * Lit4 is g$index's start value and also its reset value, and Lit83 is the VersionCode. Lit9
     * and Lit51 go to AlignHorizontal and AlignVertical as given.
     */
    static final Integer Lit4 = 0, Lit9 = 3, Lit51 = 2, Lit83 = 1;
    /**
     * Lit77, Lit78 and Lit87 to Lit89 are the very Pair of Lit75, and Lit92 and Lit93 are that of
     * Lit91. Lit31, the type list for LoadJson, and Lit94 are two separate lists.
     */
    static final Pair Lit31 = LList.list1(Lit5), Lit75 = LList.list2(Lit1, Lit1), Lit77 = Lit75, Lit78 = Lit75,
            Lit87 = Lit75, Lit88 = Lit75, Lit89 = Lit75, Lit85 = LList.list2(Lit2, Lit2),
            Lit91 = LList.list2(Lit5, Lit2), Lit92 = Lit91, Lit93 = Lit91, Lit94 = LList.list1(Lit5),
            Lit95 = LList.list3(Lit5, Lit5, Lit5);

    static {
        // chain4 links four more text symbols after Lit94's single pair, so Lit94 itself grows to
        // five elements; the last pair it returns is dropped.
        LList.chain4(Lit94, Lit5, Lit5, Lit5, Lit5);
    }

    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
            dispatchGenericEvent, lookup$Mnhandler, lambda$Fn2, $define, lambda$Fn3, lambda$Fn4, performa$Initialize,
            lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12,
            lambda$Fn16, web_performa$GotText, lambda$Fn18, lambda$Fn19;

    public performa() {
        // Every ModuleMethod below shares this frame, which keeps this form in $main. As with
        // mitra$frame, a frame picks the body to run by the method's selector.
        performa$frame frame = new performa$frame();
        frame.$main = this;
        // The last argument packs the arity as max times 4096 plus min, Kawa's encoding. So 4097
        // means exactly one argument, 8194 two, 16388 four and 0 none, while 8193 means one or
        // two, matching Form's two lookupInFormEnvironment overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, "get-simple-name", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 6, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "add-to-form-environment", 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(frame, 16, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 18, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 19, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 20, "lookup-handler", 8194);
        this.lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
        this.$define = new ModuleMethod(frame, 22, "$define", 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        this.performa$Initialize = new ModuleMethod(frame, 25, Lit19, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        this.lambda$Fn16 = new ModuleMethod(frame, 34, null, 4097);
        this.web_performa$GotText = new ModuleMethod(frame, 35, Lit26, 16388);
        this.lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        this.lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    }

    public void run() {
        // g$index gets lambda2 as a thunk rather than a value, so every evaluation of the globals
        // sets it back to 0, as ScreensTest sees after $define.
        addToGlobalVars(Lit3, this.lambda$Fn2);
        // These thunks set the form's properties in this order, with ShowListsAsJson last.
        // web_performa's Url is set by its component thunk instead.
        addToFormDoAfterCreation(this.lambda$Fn3);
        addToFormDoAfterCreation(this.lambda$Fn4);
        addToFormDoAfterCreation(this.lambda$Fn5);
        addToFormDoAfterCreation(this.lambda$Fn6);
        addToFormDoAfterCreation(this.lambda$Fn7);
        addToFormDoAfterCreation(this.lambda$Fn8);
        addToFormDoAfterCreation(this.lambda$Fn9);
        addToFormDoAfterCreation(this.lambda$Fn10);
        addToFormDoAfterCreation(this.lambda$Fn11);
        addToFormDoAfterCreation(this.lambda$Fn12);
        addToFormDoAfterCreation(this.lambda$Fn19);
        // The handler is bound under performa$Initialize, the component and event names joined by
        // $, and addToEvents marks that pair as handled. web_performa's GotText is registered the
        // same way below.
        addToFormEnvironment(Lit19, this.performa$Initialize);
        addToEvents(Lit0, Lit20);
        // Boolean.FALSE stands for no init thunk; only web_performa has one, lambda$Fn18.
        addToComponents(Lit0, Lit21, Lit45, Boolean.FALSE);
        addToComponents(Lit0, Lit22, Lit23, this.lambda$Fn18);
        addToComponents(Lit0, Lit25, Lit79, Boolean.FALSE);
        addToFormEnvironment(Lit26, this.web_performa$GotText);
        addToEvents(Lit23, Lit27);
    }

    static Object lambda2() {
        return Lit4;
    }

    static Object lambda3() throws Throwable {
        // The arguments are component, property, value and type symbol. Each lambda up to
        // lambda12, and also lambda19, sets one property of the form Lit0.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "SIPATIN", Lit5);
    }

    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Performa", Lit5);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit9, Lit2);
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit51, Lit2);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit6);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit6);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit5);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Classic", Lit5);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "1.0", Lit5);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit83, Lit2);
    }

    static Object lambda18() throws Throwable {
        // Sets web_performa's Url to the bare sheet name performa, not to a full address.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "performa", Lit5);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit6);
    }

    public Object performa$Initialize() throws Throwable {
        // Get takes no arguments, as the empty argument and type lists show, and uses the Url that
        // lambda18 set.
        return runtime.callComponentMethod(Lit23, Lit28, LList.Empty, LList.Empty);
    }

    public Object web_performa$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        performa$frame0 frame = new performa$frame0();
        frame.$responseCode = $responseCode;
        frame.$responseContent = $responseContent;
        // When the checks give Boolean.FALSE, as ScreensTest gets for code 500, an empty body or
        // "denied", the handler returns before touching g$index or ListView1. The rows already
        // listed and g$index then stay as they were.
        if (runtime.processAndDelayed$V(new Object[]{frame.checkCodeProc, frame.checkContentAndDeniedProc}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Resetting g$index to 0 before the loop makes each reply count its rows from the start:
        // ScreensTest reads 4 after four rows and 1 after a later one-row reply.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
        // ListView1 is cleared first, so a new reply's rows replace the previous ones instead of
        // following them.
        runtime.callComponentMethod(Lit45, Lit29, LList.Empty, LList.Empty);
        // LoadJson parses the body with Lit31 as its single text argument type. yailForEach then
        // applies lambda$Fn16 to each element of the result, and its return value becomes this
        // handler's result.
        return runtime.yailForEach(this.lambda$Fn16, runtime.callComponentMethod(Lit79, Lit30, LList.list1(frame.$responseContent), Lit31));
    }
}
