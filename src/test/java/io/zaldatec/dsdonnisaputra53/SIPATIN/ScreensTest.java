/*
 * Runs each screen end to end. A DataService serves sheet files from a temporary folder on a free
 * port, the screen starts through Form.main with scripted input, and the test checks the printed
 * lines, later GotText replies and the form's globals. start must come first in each test, because
 * reply and global work on the form it leaves active.
 */
package io.zaldatec.dsdonnisaputra53.SIPATIN;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import webservice.DataService;

/** Each screen started as the README starts it, against the data service on a temporary folder. */
class ScreensTest {
    /**
     * JUnit gives each test method a fresh empty folder, so sheets written in one test never reach
     * another.
     */
    @TempDir
    Path data;

    static String printed(Executable action) throws Throwable {
        // The old stream is restored in finally, so a failing action cannot leave System.out
        // captured for later tests. The capturing PrintStream flushes on each println.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            action.execute();
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    String start(String screen, String input) throws Throwable {
        // Port 0 lets the system pick a free port, which is read back here and put into the
        // sipatin.server property.
        HttpServer server = DataService.start(data, 0);
        System.setProperty("sipatin.server", "http://localhost:" + server.getAddress().getPort() + "/");
        // Input is set before Form.main, which wraps System.in when it starts. Each line names a
        // component to tap or, right after a scan, gives the scanned text.
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        try {
            return printed(() -> Form.main(new String[]{screen}));
        } finally {
            server.stop(0);
        }
    }

    static String reply(String web, int code, String content) throws Throwable {
        // The event goes to the form that was started last. Its four GotText arguments are the web
        // component's name as the url, the given code, an empty type and the body.
        Form form = Form.getActiveForm();
        Component component = (Component) form.lookupInFormEnvironment(new SimpleSymbol(web));
        return printed(() -> form.dispatchEvent(component, web, "GotText", new Object[]{web, code, "", content}));
    }

    static Object global(String name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(new SimpleSymbol(name), null);
    }

    void sheet(String name, String content) throws Exception {
        // Single quotes become double quotes, so JSON can be written in Java strings without
        // escapes. Every quote is replaced, so values must not contain one.
        Files.writeString(data.resolve(name), content.replace('\'', '"'));
    }

    @Test
    void performaGivesTheFirstThreeRowsTheirRankIconAndRunsItsFormProceduresThroughItsFrame() throws Throwable {
        // B's Performa is the string "95" and D's is 87.5; the expected lines show both printed as
        // given, as 95% and 87.5%.
        sheet("performa.json", "[{'Nama':'A','Performa':98,'Progres':100},{'Nama':'B','Performa':'95','Progres':90},"
                + "{'Nama':'C','Performa':91,'Progres':85},{'Nama':'D','Performa':87.5,'Progres':80}]");
        assertEquals("1.png | A | Performa : 98%<br>Progres : 100%\n2.png | B | Performa : 95%<br>Progres : 90%\n"
                + "3.png | C | Performa : 91%<br>Progres : 85%\n4.png | D | Performa : 87.5%<br>Progres : 80%\n", start("performa", ""));
        // A 500 code, an empty body and "denied" all print nothing and leave g$index at 4, its
        // count after the four rows.
        assertEquals("", reply("web_performa", 500, "[{}]"));
        assertEquals("", reply("web_performa", 200, ""));
        assertEquals("", reply("web_performa", 200, "denied"));
        assertEquals(4L, global("g$index"));
        performa screen = (performa) Form.getActiveForm();
        // Applying $define again evaluates the globals anew, which puts g$index back to 0.
        screen.$define.applyN(new Object[0]);
        assertEquals(0, global("g$index"));
        assertEquals(screen, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{new SimpleSymbol("performa")}));
        // The name must be a Symbol: a String key fails with IllegalArgumentException rather than
        // missing the lookup.
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{"performa"}));
        Component web = (Component) screen.lookupInFormEnvironment(new SimpleSymbol("web_performa"));
        Object[] reply = {"performa", 200, "", "[{\"Nama\":\"A\",\"Performa\":98,\"Progres\":100}]"};
        // A one-row reply dispatched through the ModuleMethod reports that it was handled and sets
        // g$index to 1.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[]{web, "web_performa", "GotText", reply}));
        assertEquals(1L, global("g$index"));
        // No any$ handler is registered, so the generic event runs nothing, and the void result
        // comes back as Values.empty.
        assertEquals(Values.empty, screen.dispatchGenericEvent.applyN(new Object[]{web, "GotText", Boolean.TRUE, reply}));
        assertEquals(Values.empty, screen.process$Mnexception.applyN(new Object[]{new IllegalStateException("no reply")}));
    }

    @ParameterizedTest
    @ValueSource(strings = {"pegawai", "opd", "mitra"})
    void contactScreensListTheirSheetAndIgnoreAnEmptyOrDeniedReply(String screen) throws Throwable {
        // opd's sheet names the phone column Nomor_WhatsApp and the other two name it Nomor_HP, so
        // the expected lines are the same for all three screens.
        String phone = screen.equals("opd") ? "Nomor_WhatsApp" : "Nomor_HP";
        sheet(screen + ".json", "[{'Nama':'A','Jabatan':'Kepala','" + phone + "':'0812'},{'Nama':'B','Jabatan':'Staf','" + phone + "':'0813'}]");
        assertEquals("pegawai.png | A | Kepala<br>0812\npegawai.png | B | Staf<br>0813\n", start(screen, ""));
        assertEquals("", reply("web_" + screen, 200, ""));
        assertEquals("", reply("web_" + screen, 200, "denied"));
        // g$nama keeps the names and g$data keeps each row as name, position and number, both
        // still set after the ignored replies.
        assertEquals(List.of("A", "B"), global("g$nama"));
        assertEquals(List.of(List.of("A", "Kepala", "0812"), List.of("B", "Staf", "0813")), global("g$data"));
    }

    @Test
    void kegiatanShowsTheEntriesOfTheActivityPicked() throws Throwable {
        sheet("kegiatan.json", "[{'id':7,'Nama':'Susenas'},{'id':9,'Nama':'Sakernas'}]");
        sheet("capaian.json", "[{'id':1,'kegiatan':7,'Nama':'Cacah','Target':10,'Realisasi':5,'Satuan':'ruta','Progres':50,'Perform':'Baik','Keterangan':'-'},"
                + "{'id':2,'kegiatan':9,'Nama':'Olah','Target':8,'Realisasi':8,'Satuan':'dok','Progres':100,'Perform':'Sangat Baik','Keterangan':'Selesai'}]");
        String olah = "pegawai.png | Olah | Progres : 8 / 8 dok (100%)<br>Performa : Sangat Baik<br>Keterangan : Selesai\n";
        // The expected output lists both capaian rows first, then the two activities that
        // ListPicker1 offers. After the input 2 it lists only Olah, whose kegiatan is 9, the id of
        // Sakernas, the second entry.
        assertEquals("pegawai.png | Cacah | Progres : 5 / 10 ruta (50%)<br>Performa : Baik<br>Keterangan : -\n" + olah
                + "1. Susenas\n2. Sakernas\n" + olah, start("kegiatan", "ListPicker1\n2\n"));
        assertEquals(List.of("Olah"), global("g$nama"));
        assertEquals("", reply("web_capaian_pilih", 200, "denied"));
        assertEquals("", reply("web_kegiatan_pilih", 200, "denied"));
        // g$id_kegiatan still holds both activity ids after the denied replies.
        assertEquals(List.of(7, 9), global("g$id_kegiatan"));
    }

    @Test
    void dashboardMarksEachAttendanceRecordAndListsTheSectionActivities() throws Throwable {
        sheet("absen.txt", "01-12-2026_07:30_16:05\n02-12-2026_07:31_16:10\n03-12-2026_08:00_11:59\n04-12-2026_07:20\n05-12-2026");
        sheet("kegiatan_seksi.json", "[{'id':1,'Umum_Seksi':'Sosial','Umum_Kegiatan':'Susenas','Umum_Mulai':'2026-03-02','Umum_Selesai':'2026-10-31',"
                + "'Capaian_Target':120,'Capaian_Realisasi':90,'Capaian_Progres':75,'Capaian_Performa':92,'POK_Realisasi2':60},"
                + "{'id':2,'Umum_Seksi':'Humas','Umum_Kegiatan':'Rilis','Umum_Mulai':'2026-12-15','Umum_Selesai':'2026-12-15',"
                + "'Capaian_Target':'','Capaian_Performa':'','POK_Realisasi2':''}]");
        // Traced rows: arriving at 07:30 gives abs_ok and at 07:31 gives abs_tlt, an absent time
        // prints -, and a date with no times gives abs_blm. Empty Capaian values print (belum
        // dientri), and an empty POK_Realisasi2 prints just %.
        assertEquals("abs_ok.png | 01-12-2026 | Masuk : 07:30<br>Pulang : 16:05\n"
                + "abs_tlt.png | 02-12-2026 | Masuk : 07:31<br>Pulang : 16:10\n"
                + "abs_tlt.png | 03-12-2026 | Masuk : 08:00<br>Pulang : -\n"
                + "abs_ok.png | 04-12-2026 | Masuk : 07:20<br>Pulang : -\n"
                + "abs_blm.png | 05-12-2026 | Masuk : -<br>Pulang : -\n"
                + "sos.png | Susenas | Seksi : Sosial<br>Waktu : 02 Maret 2026 s/d 31 Oktober 2026<br> Progres : 90 / 120 ( 75% ) "
                + "<br> Performa : 92%<br>Realisasi Anggaran : 60%\nipd.png | Rilis | Seksi : Humas<br>Waktu : 15 Desember 2026 s/d "
                + "15 Desember 2026<br> Progres : (belum dientri) <br> Performa : (belum dientri)<br>Realisasi Anggaran : %\n",
                start("dashboard", ""));
        assertEquals(List.of(1, 2), global("g$id"));
    }

    @Test
    void dashboardSendsOnlyAScanOfTheOfficeCodeAsAPunch() throws Throwable {
        // Today's date in the dd-MM-yyyy form that the records use, as in 01-12-2026.
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        sheet("absen.txt", "01-12-2026_07:30_16:05");
        // Each Button1 tap is followed by the scanned text, and only makssio|1 is accepted. That
        // gives three lines: the existing record at start, then, after the good scan, that record
        // again followed by today's.
        String[] lines = start("dashboard", "Button1\nabsen makssio\nButton1\nkantor|1\nButton1\nmakssio|1\n").split("\n");
        assertEquals(3, lines.length);
        assertEquals(lines[0], lines[1]);
        assertEquals(today, lines[2].split(" \\| ")[1]);
        // A second accepted punch on the same day fills in the other time instead of adding a
        // record: the file keeps two records, and today's now has three _ fields.
        start("dashboard", "Button1\nmakssio|1\n");
        String[] records = Files.readString(data.resolve("absen.txt")).split("\n");
        assertEquals(2, records.length);
        assertEquals(today, records[1].split("_")[0]);
        assertEquals(3, records[1].split("_").length);
    }
}
