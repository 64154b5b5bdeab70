package io.zaldatec.dsdonnisaputra53.SIPATIN;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * The performance ranking: on Initialize it requests the sheet "performa" and lists each row, the
 * first three with their rank's icon. Every procedure below is a ModuleMethod of performa$frame.
 */
public class performa extends Form implements Runnable {
    static final SimpleSymbol Lit0 = new SimpleSymbol("performa");
    static final SimpleSymbol Lit1 = new SimpleSymbol("any");
    static final SimpleSymbol Lit2 = new SimpleSymbol("number");
    static final SimpleSymbol Lit3 = new SimpleSymbol("g$index");
    static final Integer Lit4 = 0;
    static final SimpleSymbol Lit5 = new SimpleSymbol("text");
    static final SimpleSymbol Lit6 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit7 = new SimpleSymbol("AppName");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Title");
    static final Integer Lit9 = 3;
    static final SimpleSymbol Lit10 = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol Lit11 = new SimpleSymbol("AlignVertical");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Scrollable");
    static final SimpleSymbol Lit13 = new SimpleSymbol("TitleVisible");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Sizing");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Theme");
    static final SimpleSymbol Lit16 = new SimpleSymbol("VersionName");
    static final SimpleSymbol Lit17 = new SimpleSymbol("VersionCode");
    static final SimpleSymbol Lit18 = new SimpleSymbol("ShowListsAsJson");
    static final SimpleSymbol Lit19 = new SimpleSymbol("performa$Initialize");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit21 = new SimpleSymbol("ImageListView");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit23 = new SimpleSymbol("web_performa");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit25 = new SimpleSymbol("JsonTable");
    static final SimpleSymbol Lit26 = new SimpleSymbol("web_performa$GotText");
    static final SimpleSymbol Lit27 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Clear");
    static final SimpleSymbol Lit30 = new SimpleSymbol("LoadJson");
    static final Pair Lit31 = LList.list1(Lit5);
    static final SimpleSymbol Lit45 = new SimpleSymbol("ListView1");
    static final Integer Lit51 = 2;
    static final SimpleSymbol Lit74 = new SimpleSymbol("responseCode");
    static final Pair Lit75 = LList.list2(Lit1, Lit1);
    static final SimpleSymbol Lit76 = new SimpleSymbol("responseContent");
    static final Pair Lit77 = LList.list2(Lit1, Lit1);
    static final Pair Lit78 = LList.list2(Lit1, Lit1);
    static final SimpleSymbol Lit79 = new SimpleSymbol("JSON1");
    static final Integer Lit83 = 1;
    static final Pair Lit85 = LList.list2(Lit2, Lit2);
    static final SimpleSymbol Lit86 = new SimpleSymbol("AddItem");
    static final Pair Lit87 = LList.list2(Lit1, Lit1);
    static final Pair Lit88 = LList.list2(Lit1, Lit1);
    static final Pair Lit89 = LList.list2(Lit1, Lit1);
    static final SimpleSymbol Lit90 = new SimpleSymbol("GetValue");
    static final Pair Lit91 = LList.list2(Lit5, Lit2);
    static final Pair Lit92 = LList.list2(Lit5, Lit2);
    static final Pair Lit93 = LList.list2(Lit5, Lit2);
    static final Pair Lit94 = LList.list1(Lit5);
    static final Pair Lit95 = LList.list3(Lit5, Lit5, Lit5);

    static {
        LList.chain4(Lit94, Lit5, Lit5, Lit5, Lit5);
    }

    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lambda$Fn2;
    public final ModuleMethod $define;
    public final ModuleMethod lambda$Fn3;
    public final ModuleMethod lambda$Fn4;
    public final ModuleMethod performa$Initialize;
    public final ModuleMethod lambda$Fn5;
    public final ModuleMethod lambda$Fn6;
    public final ModuleMethod lambda$Fn7;
    public final ModuleMethod lambda$Fn8;
    public final ModuleMethod lambda$Fn9;
    public final ModuleMethod lambda$Fn10;
    public final ModuleMethod lambda$Fn11;
    public final ModuleMethod lambda$Fn12;
    public final ModuleMethod lambda$Fn16;
    public final ModuleMethod web_performa$GotText;
    public final ModuleMethod lambda$Fn18;
    public final ModuleMethod lambda$Fn19;

    public performa() {
        performa$frame frame = new performa$frame();
        frame.$main = this;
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

    /** Registers the globals, the form's properties, the components and the event handlers. */
    public void run() {
        addToGlobalVars(Lit3, this.lambda$Fn2);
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
        addToFormEnvironment(Lit19, this.performa$Initialize);
        addToEvents(Lit0, Lit20);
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
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "performa", Lit5);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit6);
    }

    public Object performa$Initialize() throws Throwable {
        return runtime.callComponentMethod(Lit23, Lit28, LList.Empty, LList.Empty);
    }

    /** Lists the rows of a reply that passes performa$frame0's checks; any other reply is left alone. */
    public Object web_performa$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        performa$frame0 frame = new performa$frame0();
        frame.$responseCode = $responseCode;
        frame.$responseContent = $responseContent;
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn12, frame.lambda$Fn13}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
        runtime.callComponentMethod(Lit45, Lit29, LList.Empty, LList.Empty);
        return runtime.yailForEach(this.lambda$Fn16, runtime.callComponentMethod(Lit79, Lit30, LList.list1(frame.$responseContent), Lit31));
    }
}
