/*
 * Tests helpers of the update module. UpDlg hands its fourth constructor argument to the listener
 * when its image is tapped, then dismisses itself. CompressUtil.unzip extracts into a folder and
 * refuses, with ZipException, both a damaged archive and an archive whose entry climbs out with
 * "../". Its Handler form posts message 10002 even for an archive holding one empty file.
 * TemporaryFolder keeps every archive and output folder apart.
 */
package com.up.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import net.lingala.zip4j.exception.ZipException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void imageTapHandsFaceToTheListenerAndCloses() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        StringBuilder got = new StringBuilder();
        // The listener is a method reference that appends to got, so the assertion sees exactly
        // what was handed over.
        UpDlg dlg = new UpDlg(activity, true, null, "face.zip", got::append);
        dlg.show();
        assertTrue(dlg == ShadowDialog.getLatestDialog() && dlg.isShowing());
        dlg.findViewById(R.id.img).performClick();
        assertEquals("face.zip", got.toString());
        assertFalse(dlg.isShowing());
    }

    @Test
    public void unzipsOnlySoundArchivesInsideTheFolder() throws Exception {
        File out = tmp.newFolder("out");
        File good = zip("good.zip", "a.txt", "dir/b.txt");
        File[] files = CompressUtil.unzip(good, out.getPath(), null);
        // Files come back in entry order with the subfolder created, and each file holds its own
        // entry name as content.
        assertArrayEquals(new File[]{new File(out, "a.txt"), new File(out, "dir/b.txt")}, files);
        assertEquals("dir/b.txt", new String(Files.readAllBytes(files[1].toPath()), StandardCharsets.UTF_8));

        // Plain text given a .zip name.
        File damaged = tmp.newFile("damaged.zip");
        Files.write(damaged.toPath(), "not a zip".getBytes(StandardCharsets.UTF_8));
        expectRefused(damaged, tmp.newFolder("out2"));

        // One harmless entry and one that escapes: the refusal must be whole, writing neither the
        // escaping file beside the output folder nor the harmless one inside it.
        File escaping = zip("evil.zip", "ok.txt", "../evil.txt");
        File out3 = tmp.newFolder("out3");
        expectRefused(escaping, out3);
        assertFalse(new File(tmp.getRoot(), "evil.txt").exists());
        assertFalse(new File(out3, "ok.txt").exists());
    }

    @Test
    public void handlerUnzipReportsTheEndOfAnArchiveWithAnEmptyFile() throws Exception {
        File empty = new File(tmp.getRoot(), "empty.zip");
        // The entry is opened but no bytes are written; try-with-resources closes the archive.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(empty))) {
            zip.putNextEntry(new ZipEntry("empty.txt"));
        }
        List<Integer> got = new ArrayList<>();
        // The Handler runs on the main looper and records each message's what code.
        CompressUtil.unzip(empty, tmp.newFolder("out").getPath(), null, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                got.add(msg.what);
            }
        });
        // Polls up to 100 times, 50 ms apart (about 5 seconds), idling the main looper each round
        // so that posted messages get handled.
        for (int i = 0; i < 100 && !got.contains(10002); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(got.contains(10002));
    }

    /**
     * Passes only if unzip throws ZipException; a normal return fails the test, naming the
     * archive.
     */
    private static void expectRefused(File zip, File out) {
        try {
            CompressUtil.unzip(zip, out.getPath(), null);
            fail("unzipped " + zip.getName());
        } catch (ZipException expected) {
            // refused
        }
    }

    /** a zip whose entries hold their own names */
    private File zip(String name, String... entries) throws Exception {
        // For example, zip("good.zip", "a.txt") writes one entry a.txt whose content is the text
        // a.txt.
        File file = new File(tmp.getRoot(), name);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            for (String entry : entries) {
                zip.putNextEntry(new ZipEntry(entry));
                zip.write(entry.getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return file;
    }
}
