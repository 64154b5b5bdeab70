/*
 * Fetches one sheet by the name held in sheet and shows its rows in ListView1. The constructor
 * binds three ModuleMethods to the given frame. run registers them with the form along with the
 * ListView1, web_<sheet> and JSON1 components. The form's Initialize event then sets the Url and
 * calls Get. Each subclass's GotText gets the reply and can pass its content to list, which resets
 * the shared globals, clears the view and runs lambda$Fn over each parsed row.
 */
package io.zaldatec.dsdonnisaputra53.SIPATIN;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

/** What the contact lists pegawai, opd and mitra share: each lists the rows of the sheet of its name. */
abstract class ContactScreen extends Form implements Runnable {
    static final SimpleSymbol Lit1 = new SimpleSymbol("any"), Lit2 = new SimpleSymbol("number"),
            Lit3 = new SimpleSymbol("g$nama"), Lit4 = new SimpleSymbol("g$data"), Lit5 = new SimpleSymbol("g$index"),
            Lit6 = new SimpleSymbol("text"), Lit7 = new SimpleSymbol("list"), Lit10 = new SimpleSymbol("Initialize"),
            Lit11 = new SimpleSymbol("ImageListView"), Lit12 = new SimpleSymbol("Web"),
            Lit14 = new SimpleSymbol("JsonTable"), Lit16 = new SimpleSymbol("GotText"), Lit17 = new SimpleSymbol("Url"),
            Lit18 = new SimpleSymbol("Get"), Lit19 = new SimpleSymbol("Clear"), Lit20 = new SimpleSymbol("LoadJson"),
            Lit24 = new SimpleSymbol("ListView1"), Lit245 = new SimpleSymbol("JSON1");
    static final Integer Lit8 = 0, Lit67 = 1;
    static final Pair Lit21 = LList.list1(Lit6);
    // What pegawai$frame0 and opd$frame0 read; mitra numbers its own literals from 237 and hides these.
    static final SimpleSymbol Lit240 = new SimpleSymbol("responseCode"), Lit242 = new SimpleSymbol("responseContent"),
            Lit251 = new SimpleSymbol("AddItem"), Lit252 = new SimpleSymbol("GetValue");
    /**
     * Aliased names refer to one Pair, for example Lit243 == Lit241 == (any any). Each one is an
     * argument-type list passed with a call.
     */
    static final Pair Lit241 = LList.list2(Lit1, Lit1), Lit243 = Lit241, Lit244 = Lit241,
            Lit250 = LList.list2(Lit2, Lit2), Lit253 = LList.list2(Lit6, Lit2), Lit254 = Lit253, Lit255 = Lit253,
            Lit258 = Lit253, Lit260 = Lit253, Lit261 = Lit253, Lit262 = Lit253, Lit256 = LList.list3(Lit6, Lit6, Lit6),
            Lit257 = Lit256, Lit259 = LList.list2(Lit7, Lit1), Lit264 = Lit259, Lit263 = LList.list3(Lit1, Lit1, Lit1);
    /**
     * Instance fields initialise after Form's constructor returns and before the constructor body
     * below runs, so Lit9 and Lit15 already exist when the ModuleMethods are named with them. If
     * sheet is opd, Lit13 is web_opd and Lit15 is web_opd$GotText.
     */
    final String sheet = getSimpleName(this);
    final SimpleSymbol Lit0 = new SimpleSymbol(sheet), Lit9 = new SimpleSymbol(sheet + "$Initialize"),
            Lit13 = new SimpleSymbol("web_" + sheet), Lit15 = new SimpleSymbol("web_" + sheet + "$GotText");

    public final ModuleMethod Initialize, lambda$Fn, GotText;

    ContactScreen(ContactScreen$frame frame) {
        frame.$main = this;
        // Selectors 1 to 3 must match the cases in ContactScreen$frame. The last argument packs
        // max<<12|min argument counts: 0 takes no arguments, 4097 (1<<12|1) takes exactly one, and
        // 16388 (4<<12|4) takes exactly four.
        this.Initialize = new ModuleMethod(frame, 1, Lit9, 0);
        this.lambda$Fn = new ModuleMethod(frame, 2, null, 4097);
        this.GotText = new ModuleMethod(frame, 3, Lit15, 16388);
    }

    public void run() {
        addToFormEnvironment(Lit9, this.Initialize);
        addToEvents(Lit0, Lit10);
        addToComponents(Lit0, Lit11, Lit24, Boolean.FALSE);
        addToComponents(Lit0, Lit12, Lit13, Boolean.FALSE);
        addToComponents(Lit0, Lit14, Lit245, Boolean.FALSE);
        addToFormEnvironment(Lit15, this.GotText);
        addToEvents(Lit13, Lit16);
    }

    public Object Initialize() throws Throwable {
        // The Url is the bare sheet name coerced to text, and the reply to Get arrives in GotText.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, sheet, Lit6);
        return runtime.callComponentMethod(Lit13, Lit18, LList.Empty, LList.Empty);
    }

    abstract Object GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable;

    Object list(Object $responseContent) throws Throwable {
        // Every reply rebinds g$index to 0 and g$nama and g$data to new empty lists, so rows from
        // an earlier reply do not carry over.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit8);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.callComponentMethod(Lit24, Lit19, LList.Empty, LList.Empty);
        // LoadJson parses the reply typed as text (Lit21), and lambda$Fn runs once per element it
        // returns.
        return runtime.yailForEach(this.lambda$Fn, runtime.callComponentMethod(Lit245, Lit20, LList.list1($responseContent), Lit21));
    }
}
