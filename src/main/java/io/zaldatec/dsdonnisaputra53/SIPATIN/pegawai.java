package io.zaldatec.dsdonnisaputra53.SIPATIN;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/** The contact list of the sheet "pegawai": name, position and phone number of each row. */
public class pegawai extends Form implements Runnable {
    static final SimpleSymbol Lit0 = new SimpleSymbol("pegawai");
    static final SimpleSymbol Lit1 = new SimpleSymbol("any");
    static final SimpleSymbol Lit2 = new SimpleSymbol("number");
    static final SimpleSymbol Lit3 = new SimpleSymbol("g$nama");
    static final SimpleSymbol Lit4 = new SimpleSymbol("g$data");
    static final SimpleSymbol Lit5 = new SimpleSymbol("g$index");
    static final SimpleSymbol Lit6 = new SimpleSymbol("text");
    static final SimpleSymbol Lit7 = new SimpleSymbol("list");
    static final Integer Lit8 = 0;
    static final SimpleSymbol Lit9 = new SimpleSymbol("pegawai$Initialize");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit11 = new SimpleSymbol("ImageListView");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit13 = new SimpleSymbol("web_pegawai");
    static final SimpleSymbol Lit14 = new SimpleSymbol("JsonTable");
    static final SimpleSymbol Lit15 = new SimpleSymbol("web_pegawai$GotText");
    static final SimpleSymbol Lit16 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Clear");
    static final SimpleSymbol Lit20 = new SimpleSymbol("LoadJson");
    static final Pair Lit21 = LList.list1(Lit6);
    static final SimpleSymbol Lit24 = new SimpleSymbol("ListView1");
    static final Integer Lit67 = 1;
    static final SimpleSymbol Lit240 = new SimpleSymbol("responseCode");
    static final Pair Lit241 = LList.list2(Lit1, Lit1);
    static final SimpleSymbol Lit242 = new SimpleSymbol("responseContent");
    static final Pair Lit243 = LList.list2(Lit1, Lit1);
    static final Pair Lit244 = LList.list2(Lit1, Lit1);
    static final SimpleSymbol Lit245 = new SimpleSymbol("JSON1");
    static final Pair Lit250 = LList.list2(Lit2, Lit2);
    static final SimpleSymbol Lit251 = new SimpleSymbol("AddItem");
    static final SimpleSymbol Lit252 = new SimpleSymbol("GetValue");
    static final Pair Lit253 = LList.list2(Lit6, Lit2);
    static final Pair Lit254 = LList.list2(Lit6, Lit2);
    static final Pair Lit255 = LList.list2(Lit6, Lit2);
    static final Pair Lit256 = LList.list3(Lit6, Lit6, Lit6);
    static final Pair Lit257 = LList.list3(Lit6, Lit6, Lit6);
    static final Pair Lit258 = LList.list2(Lit6, Lit2);
    static final Pair Lit259 = LList.list2(Lit7, Lit1);
    static final Pair Lit260 = LList.list2(Lit6, Lit2);
    static final Pair Lit261 = LList.list2(Lit6, Lit2);
    static final Pair Lit262 = LList.list2(Lit6, Lit2);
    static final Pair Lit263 = LList.list3(Lit1, Lit1, Lit1);
    static final Pair Lit264 = LList.list2(Lit7, Lit1);

    public final ModuleMethod pegawai$Initialize;
    public final ModuleMethod lambda$Fn68;
    public final ModuleMethod web_pegawai$GotText;

    public pegawai() {
        pegawai$frame frame = new pegawai$frame();
        frame.$main = this;
        this.pegawai$Initialize = new ModuleMethod(frame, 1, Lit9, 0);
        this.lambda$Fn68 = new ModuleMethod(frame, 2, null, 4097);
        this.web_pegawai$GotText = new ModuleMethod(frame, 3, Lit15, 16388);
    }

    /** Registers the components and the event handlers. */
    public void run() {
        addToFormEnvironment(Lit9, this.pegawai$Initialize);
        addToEvents(Lit0, Lit10);
        addToComponents(Lit0, Lit11, Lit24, Boolean.FALSE);
        addToComponents(Lit0, Lit12, Lit13, Boolean.FALSE);
        addToComponents(Lit0, Lit14, Lit245, Boolean.FALSE);
        addToFormEnvironment(Lit15, this.web_pegawai$GotText);
        addToEvents(Lit13, Lit16);
    }

    public Object pegawai$Initialize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, "pegawai", Lit6);
        return runtime.callComponentMethod(Lit13, Lit18, LList.Empty, LList.Empty);
    }

    /** Lists the rows of a reply that passes pegawai$frame0's checks; any other reply is left alone. */
    public Object web_pegawai$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        pegawai$frame0 frame = new pegawai$frame0();
        frame.$responseCode = $responseCode;
        frame.$responseContent = $responseContent;
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn63, frame.lambda$Fn64}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit8);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.callComponentMethod(Lit24, Lit19, LList.Empty, LList.Empty);
        return runtime.yailForEach(this.lambda$Fn68, runtime.callComponentMethod(Lit245, Lit20, LList.list1(frame.$responseContent), Lit21));
    }
}
