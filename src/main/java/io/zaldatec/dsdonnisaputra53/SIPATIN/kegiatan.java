package io.zaldatec.dsdonnisaputra53.SIPATIN;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The activities and their entries: the picker offers the activities of the sheet "kegiatan", and
 * the list shows the entries of the sheet "capaian", all of them at first, then those of the
 * activity picked.
 */
public class kegiatan extends Form implements Runnable {
    static final SimpleSymbol Lit0 = new SimpleSymbol("kegiatan");
    static final SimpleSymbol Lit1 = new SimpleSymbol("any");
    static final SimpleSymbol Lit2 = new SimpleSymbol("number");
    static final SimpleSymbol Lit3 = new SimpleSymbol("text");
    static final SimpleSymbol Lit4 = new SimpleSymbol("list");
    static final Integer Lit5 = 0;
    static final SimpleSymbol Lit6 = new SimpleSymbol("kegiatan$Initialize");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit8 = new SimpleSymbol("ImageListView");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit10 = new SimpleSymbol("JsonTable");
    static final SimpleSymbol Lit11 = new SimpleSymbol("ListPicker");
    static final SimpleSymbol Lit12 = new SimpleSymbol("ListPicker1");
    static final SimpleSymbol Lit13 = new SimpleSymbol("web_kegiatan");
    static final SimpleSymbol Lit14 = new SimpleSymbol("web_kegiatan_pilih");
    static final SimpleSymbol Lit15 = new SimpleSymbol("web_capaian");
    static final SimpleSymbol Lit16 = new SimpleSymbol("web_capaian_pilih");
    static final SimpleSymbol Lit17 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit18 = new SimpleSymbol("BeforePicking");
    static final SimpleSymbol Lit19 = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol Lit20 = new SimpleSymbol("web_kegiatan$GotText");
    static final SimpleSymbol Lit21 = new SimpleSymbol("web_kegiatan_pilih$GotText");
    static final SimpleSymbol Lit22 = new SimpleSymbol("web_capaian$GotText");
    static final SimpleSymbol Lit23 = new SimpleSymbol("web_capaian_pilih$GotText");
    static final SimpleSymbol Lit24 = new SimpleSymbol("ListPicker1$BeforePicking");
    static final SimpleSymbol Lit25 = new SimpleSymbol("ListPicker1$AfterPicking");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Clear");
    static final SimpleSymbol Lit29 = new SimpleSymbol("LoadJson");
    static final Pair Lit30 = LList.list1(Lit3);
    static final SimpleSymbol Lit31 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit32 = new SimpleSymbol("SelectionIndex");
    static final Pair Lit33 = LList.list2(Lit4, Lit2);
    static final Pair Lit34 = LList.list2(Lit3, Lit3);
    static final SimpleSymbol Lit75 = new SimpleSymbol("g$baris");
    static final SimpleSymbol Lit76 = new SimpleSymbol("g$index");
    static final SimpleSymbol Lit78 = new SimpleSymbol("g$nama");
    static final SimpleSymbol Lit79 = new SimpleSymbol("g$id");
    static final SimpleSymbol Lit82 = new SimpleSymbol("g$index_kegiatan");
    static final SimpleSymbol Lit83 = new SimpleSymbol("g$id_kegiatan");
    static final SimpleSymbol Lit125 = new SimpleSymbol("g$nama_kegiatan");
    static final SimpleSymbol Lit266 = new SimpleSymbol("ListView1");
    static final Integer Lit276 = 1;
    static final SimpleSymbol Lit554 = new SimpleSymbol("responseCode");
    static final Pair Lit555 = LList.list2(Lit1, Lit1);
    static final SimpleSymbol Lit556 = new SimpleSymbol("responseContent");
    static final Pair Lit557 = LList.list2(Lit1, Lit1);
    static final Pair Lit558 = LList.list2(Lit1, Lit1);
    static final SimpleSymbol Lit564 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit567 = new SimpleSymbol("AddItem");
    static final Pair Lit630 = LList.list2(Lit1, Lit1);
    static final Pair Lit631 = LList.list2(Lit1, Lit1);
    static final Pair Lit632 = LList.list2(Lit1, Lit1);
    static final SimpleSymbol Lit633 = new SimpleSymbol("JSON_capaian");
    static final Pair Lit636 = LList.list2(Lit2, Lit2);
    static final Pair Lit637 = LList.list2(Lit3, Lit2);
    static final Pair Lit638 = LList.list2(Lit4, Lit1);
    static final Pair Lit639 = LList.list2(Lit3, Lit2);
    static final Pair Lit640 = LList.list2(Lit3, Lit2);
    static final Pair Lit641 = LList.list2(Lit3, Lit2);
    static final Pair Lit642 = LList.list2(Lit3, Lit2);
    static final Pair Lit643 = LList.list2(Lit3, Lit2);
    static final Pair Lit644 = LList.list1(Lit1);
    static final Pair Lit645 = LList.list2(Lit4, Lit1);
    static final Pair Lit646 = LList.list2(Lit3, Lit2);
    static final Pair Lit647 = LList.list2(Lit4, Lit1);
    static final Pair Lit648 = LList.list2(Lit3, Lit2);
    static final Pair Lit649 = LList.list2(Lit3, Lit2);
    static final Pair Lit650 = LList.list2(Lit3, Lit2);
    static final Pair Lit651 = LList.list2(Lit3, Lit2);
    static final Pair Lit652 = LList.list2(Lit3, Lit2);
    static final Pair Lit653 = LList.list1(Lit3);
    static final Pair Lit654 = LList.list2(Lit3, Lit2);
    static final Pair Lit655 = LList.list2(Lit3, Lit2);
    static final Pair Lit656 = LList.list1(Lit3);
    static final Pair Lit657 = LList.list3(Lit3, Lit3, Lit3);
    static final Pair Lit661 = LList.list2(Lit1, Lit1);
    static final Pair Lit662 = LList.list2(Lit1, Lit1);
    static final Pair Lit663 = LList.list2(Lit1, Lit1);
    static final SimpleSymbol Lit714 = new SimpleSymbol("JSON_kegiatan");
    static final Pair Lit718 = LList.list2(Lit1, Lit1);
    static final Pair Lit719 = LList.list2(Lit1, Lit1);
    static final Pair Lit720 = LList.list2(Lit1, Lit1);
    static final Pair Lit723 = LList.list2(Lit2, Lit2);
    static final Pair Lit724 = LList.list2(Lit3, Lit2);
    static final Pair Lit725 = LList.list2(Lit4, Lit1);
    static final Pair Lit726 = LList.list2(Lit3, Lit2);
    static final Pair Lit727 = LList.list2(Lit4, Lit1);

    static {
        LList.chain4(Lit644, Lit1, Lit1, Lit1, Lit1);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(Lit653, Lit3, Lit3, Lit3, Lit3), Lit3), Lit3), Lit3);
        LList.chain1(LList.chain4(Lit656, Lit3, Lit3, Lit3, Lit3), Lit3);
    }

    public final ModuleMethod kegiatan$Initialize;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod addItemsToLists;
    public final ModuleMethod lambda188;
    public final ModuleMethod web_kegiatan$GotText;
    public final ModuleMethod web_kegiatan_pilih$GotText;
    public final ModuleMethod web_capaian$GotText;
    public final ModuleMethod web_capaian_pilih$GotText;

    public kegiatan() {
        kegiatan$frame frame = new kegiatan$frame();
        frame.$main = this;
        this.kegiatan$Initialize = new ModuleMethod(frame, 1, Lit6, 0);
        this.ListPicker1$BeforePicking = new ModuleMethod(frame, 2, Lit24, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(frame, 3, Lit25, 0);
        this.addItemsToLists = new ModuleMethod(frame, 4, null, 4097);
        this.lambda188 = new ModuleMethod(frame, 5, null, 4097);
        this.web_kegiatan$GotText = new ModuleMethod(frame, 6, Lit20, 16388);
        this.web_kegiatan_pilih$GotText = new ModuleMethod(frame, 7, Lit21, 16388);
        this.web_capaian$GotText = new ModuleMethod(frame, 8, Lit22, 16388);
        this.web_capaian_pilih$GotText = new ModuleMethod(frame, 9, Lit23, 16388);
    }

    /** Registers the components and the event handlers. */
    public void run() {
        addToFormEnvironment(Lit6, this.kegiatan$Initialize);
        addToEvents(Lit0, Lit7);
        addToComponents(Lit0, Lit11, Lit12, Boolean.FALSE);
        addToComponents(Lit0, Lit8, Lit266, Boolean.FALSE);
        addToComponents(Lit0, Lit9, Lit13, Boolean.FALSE);
        addToComponents(Lit0, Lit9, Lit14, Boolean.FALSE);
        addToComponents(Lit0, Lit9, Lit15, Boolean.FALSE);
        addToComponents(Lit0, Lit9, Lit16, Boolean.FALSE);
        addToComponents(Lit0, Lit10, Lit714, Boolean.FALSE);
        addToComponents(Lit0, Lit10, Lit633, Boolean.FALSE);
        addToFormEnvironment(Lit24, this.ListPicker1$BeforePicking);
        addToEvents(Lit12, Lit18);
        addToFormEnvironment(Lit25, this.ListPicker1$AfterPicking);
        addToEvents(Lit12, Lit19);
        addToFormEnvironment(Lit20, this.web_kegiatan$GotText);
        addToEvents(Lit13, Lit17);
        addToFormEnvironment(Lit21, this.web_kegiatan_pilih$GotText);
        addToEvents(Lit14, Lit17);
        addToFormEnvironment(Lit22, this.web_capaian$GotText);
        addToEvents(Lit15, Lit17);
        addToFormEnvironment(Lit23, this.web_capaian_pilih$GotText);
        addToEvents(Lit16, Lit17);
    }

    public Object kegiatan$Initialize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit26, "kegiatan", Lit3);
        runtime.callComponentMethod(Lit13, Lit27, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit26, "capaian", Lit3);
        return runtime.callComponentMethod(Lit15, Lit27, LList.Empty, LList.Empty);
    }

    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit26, "kegiatan", Lit3);
        return runtime.callComponentMethod(Lit14, Lit27, LList.Empty, LList.Empty);
    }

    /** Requests the entries of the activity picked, by its id. */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit26, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("capaian?kegiatan=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit12, Lit32)), Lit33, "select list item")), Lit34, "join"), Lit3);
        return runtime.callComponentMethod(Lit16, Lit27, LList.Empty, LList.Empty);
    }

    public Object web_kegiatan$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        kegiatan$frame2 frame = new kegiatan$frame2();
        frame.$responseCode = $responseCode;
        frame.$responseContent = $responseContent;
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn188, frame.lambda$Fn189}) == Boolean.FALSE) {
            return Values.empty;
        }
        return showActivities(frame.$responseContent);
    }

    public Object web_kegiatan_pilih$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        kegiatan$frame3 frame = new kegiatan$frame3();
        frame.responseCode = $responseCode;
        frame.responseContent = $responseContent;
        if (runtime.processAndDelayed$V(new Object[]{frame.checkResponseCodeMethod, frame.buildChecksMethod}) == Boolean.FALSE) {
            return Values.empty;
        }
        return showActivities(frame.responseContent);
    }

    public Object web_capaian$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        kegiatan$frame0 frame = new kegiatan$frame0();
        frame.$responseCode = $responseCode;
        frame.$responseContent = $responseContent;
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn179, frame.lambda$Fn180}) == Boolean.FALSE) {
            return Values.empty;
        }
        return showEntries(frame.$responseContent);
    }

    public Object web_capaian_pilih$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        kegiatan$frame1 frame = new kegiatan$frame1();
        frame.$responseCode = $responseCode;
        frame.$responseContent = $responseContent;
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn183, frame.lambda$Fn184}) == Boolean.FALSE) {
            return Values.empty;
        }
        return showEntries(frame.$responseContent);
    }

    /** Refills the activity names and ids from the rows of a reply, and offers the names in the picker. */
    Object showActivities(Object $responseContent) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit82, Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit125, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit83, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(this.addItemsToLists, runtime.callComponentMethod(Lit714, Lit29, LList.list1($responseContent), Lit30));
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    }

    /** Refills the list view and the entry lists from the rows of a reply. */
    Object showEntries(Object $responseContent) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit78, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit79, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.callComponentMethod(Lit266, Lit28, LList.Empty, LList.Empty);
        return runtime.yailForEach(this.lambda188, runtime.callComponentMethod(Lit633, Lit29, LList.list1($responseContent), Lit30));
    }
}
