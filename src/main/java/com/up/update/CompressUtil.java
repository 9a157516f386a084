/*
 * Extracts zip archives with zip4j into a folder, decoding entry names as GBK and applying a
 * password when the archive is encrypted. Both extracting methods use the same preparation:
 * validate the archive, then reject any entry whose resolved path leaves the output folder, then
 * extract. One variant returns the extracted files, built from the entry headers. The other
 * reports progress to a Handler from a watcher thread that polls zip4j's ProgressMonitor while the
 * calling thread blocks in extractAll. The two threads share the monitor's result state.
 */
package com.up.update;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.progress.ProgressMonitor;

public class CompressUtil {

    /**
     * 解压文件到指定的路径
     *
     * @param zipFileString ZIP的名称
     * @param outPathString 要解压缩路径
     * @throws ZipException 解压失败抛出异常
     */
    public static File[] unzip(String zipFileString, String outPathString, String psw) throws ZipException {

        // Wraps the path in a File and delegates to the File-based overload.
        return unzip(new File(zipFileString), outPathString, psw);
    }

    /**
     * 解压文件到当前文件下
     *
     * @param zipFileString ZIP的名称
     * @throws ZipException 解压失败抛出异常
     */
    public static File[] unzip(String zipFileString, String psw) throws ZipException {
        File file = new File(zipFileString);
        // Extracts next to the archive, e.g. "/sdcard/a/b.zip" extracts into "/sdcard/a"; the path
        // must name a parent directory, since getParentFile returns null for a bare file name.
        return unzip(file, file.getParentFile().getAbsolutePath(), psw);
    }

    /**
     * 解压文件到指定的路径
     *
     * @param inZipFile    ZIP的InFile名称
     * @param outPathFile 要解压缩路径
     * @throws ZipException 解压失败抛出异常
     */
    public static File[] unzip(File inZipFile, String outPathFile, String psw) throws ZipException {
        ZipFile zipFile = new ZipFile(inZipFile);//首先创建ZipFile指向磁盘上的.zip文件
        // The charset must be set before headers are read so that GBK-encoded entry names decode
        // correctly.
        zipFile.setFileNameCharset("GBK");

        if (!zipFile.isValidZipFile()) {//验证.zip文件是否合法，包括文件是否存在、是否为zip文件、是否被损坏等
            throw new ZipException("压缩文件不合法,可能被损坏.");
        }
        File outFolder = new File(outPathFile);
        if (outFolder.isDirectory() && !outFolder.exists()) {
            outFolder.mkdir();
        }
        if (zipFile.isEncrypted()) {

            zipFile.setPassword(psw.toCharArray());//设置密码
        }
        // The path check runs before extractAll, so nothing is written when any entry would land
        // outside the output folder.
        checkEntryPaths(zipFile, outFolder);
        zipFile.extractAll(outPathFile);//将文件抽出到解压目录(解压)

        // The result is built from the headers, not by listing the disk, and directory entries are
        // skipped; entry "img/a.png" with folder "/x" yields "/x/img/a.png".
        List<FileHeader> headerList = zipFile.getFileHeaders();
        List<File> extractedFileList = new ArrayList<File>();
        for (FileHeader fileHeader : headerList) {
            if (!fileHeader.isDirectory()) {
                extractedFileList.add(new File(outFolder, fileHeader.getFileName()));
            }
        }
        File[] extractedFiles = new File[extractedFileList.size()];
        extractedFileList.toArray(extractedFiles);
        return extractedFiles;
    }

    /**
     * Blocks the caller until extraction ends and returns no file list; progress and the outcome
     * go to the handler as messages from a separate thread. A failed extraction both rethrows the
     * exception and lets the watcher send 10003.
     */
    public static void unzip(File inZipFile, final String outPathFile, String psw, final Handler handler) throws ZipException {
        ZipFile zipFile = new ZipFile(inZipFile);//首先创建ZipFile指向磁盘上的.zip文件
        zipFile.setFileNameCharset("GBK");

        if (!zipFile.isValidZipFile()) {//验证.zip文件是否合法，包括文件是否存在、是否为zip文件、是否被损坏等
            throw new ZipException("压缩文件不合法,可能被损坏.");
        }
        File outFolder = new File(outPathFile);
        if (outFolder.isDirectory() && !outFolder.exists()) {
            outFolder.mkdir();
        }
        if (zipFile.isEncrypted()) {

            zipFile.setPassword(psw.toCharArray());//设置密码
        }
        checkEntryPaths(zipFile, outFolder);
        final ProgressMonitor progressMonitor = zipFile.getProgressMonitor();
        // The watcher thread starts before extraction because extractAll below blocks this thread;
        // the watcher polls the monitor every 50 ms until the percent or the result shows an end.
        progressMonitor.setResult(ProgressMonitor.RESULT_WORKING);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // With no handler the watcher exits at once, but extraction below still runs.
                    if (handler == null) return;
                    // Message codes: 10000 started, 10001 progress with "PERCENT", 10002 done with
                    // "filePath", 10003 interrupted or failed with "ERROR".
                    handler.sendEmptyMessage(10000);
                    int percent;
                    do {
                        Thread.sleep(50);
                        percent = progressMonitor.getPercentDone();
                        Bundle bundle = new Bundle();
                        bundle.putInt("PERCENT", percent);
                        Message msg = new Message();
                        msg.what = 10001;
                        msg.setData(bundle);
                        handler.sendMessage(msg);

                    } while (percent < 100 && progressMonitor.getResult() == ProgressMonitor.RESULT_WORKING);
                    // The one-second pause gives the extracting thread time to record its final
                    // result before it is checked below.
                    Thread.sleep(1000);
                    if (progressMonitor.getResult() == ProgressMonitor.RESULT_ERROR) {
                        Bundle bundle = new Bundle();
                        bundle.putString("ERROR", progressMonitor.getException().getMessage());
                        Message msg = new Message();
                        msg.what = 10003;
                        msg.setData(bundle);
                        handler.sendMessage(msg);
                        return;
                    }
                    // Success is reported only when no error was recorded; the path sent is built
                    // from the first entry.
                    CompressUtil.returnFile(handler, outPathFile, zipFile);
                } catch (InterruptedException e) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ERROR", e.getMessage());
                    Message msg = new Message();
                    msg.what = 10003;
                    msg.setData(bundle);
                    handler.sendMessage(msg);

                    e.printStackTrace();
                }
            }
        }).start();

        try {
            zipFile.extractAll(outPathFile);//将文件抽出到解压目录(解压)
        } catch (ZipException e) {
            // Records the failure in the shared monitor so the watcher sees RESULT_ERROR and posts
            // 10003; the exception is then rethrown to the caller.
            progressMonitor.endProgressMonitorError(e);
            throw e;
        }
        // Setting success also ends the watcher loop when the percent never reached 100.
        progressMonitor.setResult(ProgressMonitor.RESULT_SUCCESS);
    }

    /**
     * Compares canonical paths, so ".." parts and symbolic links are resolved before the check.
     * With base "/data/out", entry "a/b.txt" gives "/data/out/a/b.txt" and passes, while
     * "../x.txt" gives "/data/x.txt" and is rejected. The separator appended to the prefix keeps
     * "/data/outside/f" from matching "/data/out".
     */
    private static void checkEntryPaths(ZipFile zipFile, File outFolder) throws ZipException {
        try {
            File baseFile = outFolder.getCanonicalFile();
            String base = baseFile.getPath();
            String basePrefix = base.endsWith(File.separator) ? base : base + File.separator;
            for (Object header : zipFile.getFileHeaders()) {
                String name = ((FileHeader) header).getFileName();
                String path = new File(baseFile, name).getCanonicalPath();
                if (!path.equals(base) && !path.startsWith(basePrefix)) {
                    throw new ZipException("压缩文件条目路径不合法: " + name);
                }
            }
        } catch (IOException e) {
            // Rewraps I/O failures from path resolution so callers deal with one exception type.
            throw new ZipException(e.getMessage());
        }
    }

    /**
     * filePath is the folder plus "/" plus the first header's name, e.g. "/x" and "app/" give
     * "/x/app/". If reading the headers throws, 10002 is still sent, with no filePath in the
     * bundle.
     */
    private static void returnFile(Handler handler, String outPathFile, ZipFile zipFile) {
        Bundle bundle = new Bundle();
        Message msg = new Message();
        try {
            bundle.putString("filePath", outPathFile + "/" + ((FileHeader) zipFile.getFileHeaders().get(0)).getFileName());
        } catch (ZipException e) {
            e.printStackTrace();
        }
        msg.what = 10002;
        msg.setData(bundle);
        handler.sendMessage(msg);
    }

}
