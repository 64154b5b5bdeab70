/*
 * When the form opens, it requests the "kegiatan" activities and every "capaian" entry. Opening
 * ListPicker1 fetches the activities again, and picking one requests only the entries for that
 * activity's id. Each of the four Web components has its own GotText handler, which stores the
 * reply in a frame object and runs that frame's two checks, returning Values.empty if either
 * fails. Activity replies go to showActivities, which rebuilds the picker names and a parallel id
 * list. Entry replies go to showEntries, which rebuilds ListView1. ListPicker1$AfterPicking reads
 * that id list, so a pick needs an earlier activity reply.
 */
package io.zaldatec.dsdonnisaputra53.SIPATIN;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/** The entries of the sheet "capaian": all of them at first, then those of the activity picked. */
public class kegiatan extends Form implements Runnable {
    static final SimpleSymbol Lit0 = new SimpleSymbol("kegiatan"), Lit1 = new SimpleSymbol("any"),
            Lit2 = new SimpleSymbol("number"), Lit3 = new SimpleSymbol("text"), Lit4 = new SimpleSymbol("list"),
            Lit6 = new SimpleSymbol("kegiatan$Initialize"), Lit7 = new SimpleSymbol("Initialize"),
            Lit8 = new SimpleSymbol("ImageListView"), Lit9 = new SimpleSymbol("Web"),
            Lit10 = new SimpleSymbol("JsonTable"), Lit11 = new SimpleSymbol("ListPicker"),
            Lit12 = new SimpleSymbol("ListPicker1"), Lit13 = new SimpleSymbol("web_kegiatan"),
            Lit14 = new SimpleSymbol("web_kegiatan_pilih"), Lit15 = new SimpleSymbol("web_capaian"),
            Lit16 = new SimpleSymbol("web_capaian_pilih"), Lit17 = new SimpleSymbol("GotText"),
            Lit18 = new SimpleSymbol("BeforePicking"), Lit19 = new SimpleSymbol("AfterPicking"),
            Lit20 = new SimpleSymbol("web_kegiatan$GotText"), Lit21 = new SimpleSymbol("web_kegiatan_pilih$GotText"),
            Lit22 = new SimpleSymbol("web_capaian$GotText"), Lit23 = new SimpleSymbol("web_capaian_pilih$GotText"),
            Lit24 = new SimpleSymbol("ListPicker1$BeforePicking"), Lit25 = new SimpleSymbol("ListPicker1$AfterPicking"),
            Lit26 = new SimpleSymbol("Url"), Lit27 = new SimpleSymbol("Get"), Lit28 = new SimpleSymbol("Clear"),
            Lit29 = new SimpleSymbol("LoadJson"), Lit31 = new SimpleSymbol("Elements"),
            Lit32 = new SimpleSymbol("SelectionIndex"), Lit75 = new SimpleSymbol("g$baris"),
            Lit76 = new SimpleSymbol("g$index"), Lit78 = new SimpleSymbol("g$nama"), Lit79 = new SimpleSymbol("g$id"),
            Lit82 = new SimpleSymbol("g$index_kegiatan"), Lit83 = new SimpleSymbol("g$id_kegiatan"),
            Lit125 = new SimpleSymbol("g$nama_kegiatan"), Lit266 = new SimpleSymbol("ListView1"),
            Lit554 = new SimpleSymbol("responseCode"), Lit556 = new SimpleSymbol("responseContent"),
            Lit564 = new SimpleSymbol("GetValue"), Lit567 = new SimpleSymbol("AddItem"),
            Lit633 = new SimpleSymbol("JSON_capaian"), Lit714 = new SimpleSymbol("JSON_kegiatan");
    /**
     * Lit5 is the 0 that the index globals restart at on every reply.
     */
    static final Integer Lit5 = 0, Lit276 = 1;
    /**
     * Aliased names share one Pair. Each is an argument-type list for a call, for example Lit33 =
     * (list number) for selecting a list item and Lit34 = (text text) for a join.
     */
    static final Pair Lit30 = LList.list1(Lit3), Lit33 = LList.list2(Lit4, Lit2), Lit34 = LList.list2(Lit3, Lit3),
            Lit555 = LList.list2(Lit1, Lit1), Lit557 = Lit555, Lit558 = Lit555, Lit630 = Lit555, Lit631 = Lit555,
            Lit632 = Lit555, Lit661 = Lit555, Lit662 = Lit555, Lit663 = Lit555, Lit718 = Lit555, Lit719 = Lit555,
            Lit720 = Lit555, Lit636 = LList.list2(Lit2, Lit2), Lit723 = Lit636, Lit637 = LList.list2(Lit3, Lit2),
            Lit639 = Lit637, Lit640 = Lit637, Lit641 = Lit637, Lit642 = Lit637, Lit643 = Lit637, Lit646 = Lit637,
            Lit648 = Lit637, Lit649 = Lit637, Lit650 = Lit637, Lit651 = Lit637, Lit652 = Lit637, Lit654 = Lit637,
            Lit655 = Lit637, Lit724 = Lit637, Lit726 = Lit637, Lit638 = LList.list2(Lit4, Lit1), Lit645 = Lit638,
            Lit647 = Lit638, Lit725 = Lit638, Lit727 = Lit638, Lit644 = LList.list1(Lit1), Lit653 = LList.list1(Lit3),
            Lit656 = LList.list1(Lit3), Lit657 = LList.list3(Lit3, Lit3, Lit3);

    static {
        // chain4 appends four symbols after the given pair and chain1 appends one, and each
        // returns the last new pair. So Lit644 becomes five anys, Lit653 eight texts (1 + 4 + 1 +
        // 1 + 1), and Lit656 six texts.
        LList.chain4(Lit644, Lit1, Lit1, Lit1, Lit1);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(Lit653, Lit3, Lit3, Lit3, Lit3), Lit3), Lit3), Lit3);
        LList.chain1(LList.chain4(Lit656, Lit3, Lit3, Lit3, Lit3), Lit3);
    }

    public final ModuleMethod kegiatan$Initialize, ListPicker1$BeforePicking, ListPicker1$AfterPicking, addItemsToLists,
            lambda188, web_kegiatan$GotText, web_kegiatan_pilih$GotText, web_capaian$GotText, web_capaian_pilih$GotText;

    public kegiatan() {
        // The frame gets this form as $main before the ModuleMethods that refer to it are created.
        kegiatan$frame frame = new kegiatan$frame();
        frame.$main = this;
        // Selectors must equal the cases in kegiatan$frame. The last argument packs max<<12|min
        // argument counts: 0 takes none, 4097 takes exactly one and 16388 takes exactly four.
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
        // Each event handler is first bound under its name and then tied to its component and
        // event, for example ListPicker1 with BeforePicking.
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
        // The two requests are independent: web_kegiatan's reply fills the picker, and
        // web_capaian's reply fills ListView1 with every entry.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit26, "kegiatan", Lit3);
        runtime.callComponentMethod(Lit13, Lit27, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit26, "capaian", Lit3);
        return runtime.callComponentMethod(Lit15, Lit27, LList.Empty, LList.Empty);
    }

    public Object ListPicker1$BeforePicking() throws Throwable {
        // The activities are fetched again each time the picker is about to open. The names
        // replace Elements only when web_kegiatan_pilih's reply reaches showActivities.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit26, "kegiatan", Lit3);
        return runtime.callComponentMethod(Lit14, Lit27, LList.Empty, LList.Empty);
    }

    public Object ListPicker1$AfterPicking() throws Throwable {
        // Builds capaian?kegiatan= followed by the g$id_kegiatan item at the picker's
        // SelectionIndex. For example, picking the second name while g$id_kegiatan holds (5 9)
        // gives capaian?kegiatan=9. This relies on g$id_kegiatan lining up position by position
        // with the names that showActivities put in Elements. If g$id_kegiatan is unbound, the
        // lookup yields the null value instead.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit26, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("capaian?kegiatan=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit12, Lit32)), Lit33, "select list item")), Lit34, "join"), Lit3);
        // The reply goes to web_capaian_pilih$GotText, which replaces ListView1's rows with only
        // this activity's entries.
        return runtime.callComponentMethod(Lit16, Lit27, LList.Empty, LList.Empty);
    }

    public Object web_kegiatan$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        kegiatan$frame2 frame = new kegiatan$frame2();
        frame.$responseCode = $responseCode;
        frame.$responseContent = $responseContent;
        // Both checks read the code and content stored just above. If either is false, the picker
        // keeps its current Elements.
        if (runtime.processAndDelayed$V(new Object[]{frame.checkCodeProc, frame.checkContentAndDeniedProc}) == Boolean.FALSE) {
            return Values.empty;
        }
        return showActivities(frame.$responseContent);
    }

    public Object web_kegiatan_pilih$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        kegiatan$frame3 frame = new kegiatan$frame3();
        frame.$responseCode = $responseCode;
        frame.$responseContent = $responseContent;
        if (runtime.processAndDelayed$V(new Object[]{frame.checkCodeProc, frame.checkContentAndDeniedProc}) == Boolean.FALSE) {
            return Values.empty;
        }
        return showActivities(frame.$responseContent);
    }

    public Object web_capaian$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        kegiatan$frame0 frame = new kegiatan$frame0();
        frame.$responseCode = $responseCode;
        frame.$responseContent = $responseContent;
        if (runtime.processAndDelayed$V(new Object[]{frame.checkCodeProc, frame.checkContentAndDeniedProc}) == Boolean.FALSE) {
            return Values.empty;
        }
        return showEntries(frame.$responseContent);
    }

    public Object web_capaian_pilih$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        kegiatan$frame1 frame = new kegiatan$frame1();
        frame.$responseCode = $responseCode;
        frame.$responseContent = $responseContent;
        // If a check fails, ListView1 keeps showing its previous rows.
        if (runtime.processAndDelayed$V(new Object[]{frame.checkCodeProc, frame.checkContentAndDeniedProc}) == Boolean.FALSE) {
            return Values.empty;
        }
        return showEntries(frame.$responseContent);
    }

    Object showActivities(Object $responseContent) throws Throwable {
        // Restarting g$index_kegiatan at 0 and giving g$nama_kegiatan and g$id_kegiatan new empty
        // lists keeps names and ids from an earlier reply from mixing with this one.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit82, Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit125, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit83, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // addItemsToLists is called once per element that JSON_kegiatan.LoadJson parses out of the
        // reply text.
        runtime.yailForEach(this.addItemsToLists, runtime.callComponentMethod(Lit714, Lit29, LList.list1($responseContent), Lit30));
        // Elements is set only after the loop, so it receives the names gathered for this reply,
        // coerced to a list.
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    }

    Object showEntries(Object $responseContent) throws Throwable {
        // On each reply the index and the g$baris, g$nama and g$id lists restart empty, and
        // ListView1 is cleared, so the view shows only this reply's entries.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit78, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit79, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.callComponentMethod(Lit266, Lit28, LList.Empty, LList.Empty);
        // lambda188 runs once per element that JSON_capaian.LoadJson parses from the reply.
        return runtime.yailForEach(this.lambda188, runtime.callComponentMethod(Lit633, Lit29, LList.list1($responseContent), Lit30));
    }
}
