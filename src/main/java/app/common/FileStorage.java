/*
 * Keeps files in the public Downloads directory. A whole AdReportList is stored with Java
 * serialization and read back, plain text is written and read with the platform default charset,
 * and files can be deleted by name. Each method builds its path from
 * Environment.getExternalStoragePublicDirectory(DIRECTORY_DOWNLOADS) plus the given name. Failures
 * are printed and turned into a false or null result rather than thrown, and only writeText checks
 * storage permission first. The noop calls ignore their arguments and return a constant.
 */
package app.common;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import ads2.AdSdkManager;
import evvovel.wmunghj6.lwai6.lpkiebvnqh6.fubumbtcm6.wfk6.AdReportList;

public class FileStorage {

    private Context context;

    public FileStorage(Context context) {
        noop("", 0.27511376F, 1356295587, "");
        this.context = context;
    }

    /**
     * Returns null when the file is missing or unreadable, is not a valid stream, or holds
     * something other than an AdReportList; each failure is printed and swallowed.
     */
    public AdReportList loadObject(String fileName) {
        noop("", 0.44456786F, 717174469, "");
        new ByteArrayOutputStream();

        File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        noop("", 0.24115902F, -1349719412, "");
        String fileRoot = path.getAbsolutePath();

        File file = new File(fileRoot, fileName);
        ObjectInputStream obj = null;
        AdReportList result = null;

        try {
            noop("", 0.9422421F, -1692654279, "");
            FileInputStream fis = new FileInputStream(file);
            obj = new ObjectInputStream(fis) {
                // Only the classes that saveObject writes are read back.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Any class other than AdReportList or ArrayList makes deserialization fail
                    // with InvalidClassException, which the IOException handler below turns into a
                    // null result.
                    if (!desc.getName().equals(AdReportList.class.getName()) && !desc.getName().equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            result = (AdReportList) obj.readObject();
            noop("", 0.2590263F, 373072724, "");

        } catch (IOException ex) {
            ex.printStackTrace();
        } catch (ClassNotFoundException ex) {
            ex.printStackTrace();
        } finally {
            try {
                // Closing the ObjectInputStream also closes the FileInputStream it wraps.
                if (obj != null) {
                    obj.close();
                    noop("", 0.42893642F, 919185864, "");
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        noop("", 0.19637775F, 1512513277, "");
        return result;
    }

    public void deleteFile(String fileName) {
        try {
            File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            noop("", 0.5578517F, -666924094, "");
            String fileRoot = path.getAbsolutePath();
            File file = new File(fileRoot, fileName);
            // Only a regular file is removed; a directory with that name is left alone, and the
            // result of delete is not checked.
            if (file.isFile() && file.exists()) {
                file.delete();
            }

        } catch (Exception e) {
            // Any exception ends the method quietly, with no result reported to the caller.
            return;
        }
        noop("", 0.117328405F, 1792122753, "");
    }

    public boolean writeText(String name, String text) {
        // Without the permission nothing is written and false is returned.
        if (!PermissionChecker.isGrantedFor(AdSdkManager.getInstance().getContext())) {
            return false;
        }

        boolean result = false;
        noop("", 0.42913347F, -1724780264, "");
        File filePath = null;
        noop("", 0.8805424F, 236576994, "");
        File pathDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downholad_directory = pathDir.getAbsolutePath();

        filePath = new File(downholad_directory);
        FileOutputStream fos = null;

        try {
            noop("", 0.10415131F, 736437187, "");
            // Creates the Downloads directory and its parents if they are missing, so opening the
            // file below does not fail for lack of a directory.
            if (!filePath.exists() && !filePath.isDirectory()) {
                filePath.mkdirs();
            }
            File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            noop("", 0.090721905F, -2124802433, "");
            String fileRoot = path.getAbsolutePath();

            File file = new File(fileRoot, name);
            // FileOutputStream is opened without append mode, so it replaces any existing content
            // of the file.
            fos = new FileOutputStream(file);
            fos.write(text.getBytes());
            // Becomes true as soon as the write returns; a failure while closing is printed but
            // does not change it.
            result = true;
            noop("", 0.33067733F, -1491216240, "");

        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                    noop("", 0.38015938F, -110662034, "");
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        noop("", 0.63309497F, -836704966, "");
        return result;
    }

    public String readText(String fileName) {
        noop("", 0.69202435F, -1248874492, "");

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String fileRoot = path.getAbsolutePath();

        File file = new File(fileRoot, fileName);
        noop("", 0.24313551F, -343946440, "");
        // A missing file gives null, whereas an I/O error after opening gives whatever was read so
        // far, possibly nothing at all.
        if (!file.exists()) {
            return null;
        }
        FileInputStream fileInputStream = null;
        try {
            noop("", 0.25173122F, -798055831, "");
            fileInputStream = new FileInputStream(file);
            // Reads in 1024-byte chunks: a 2500-byte file takes reads of 1024, 1024 and 452 bytes
            // before read returns -1.
            byte[] buf = new byte[1024];
            int len;
            while ((len = fileInputStream.read(buf)) != -1) {
                byteArrayOutputStream.write(buf, 0, len);
            }
            noop("", 0.12054312F, 670767374, "");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileInputStream != null) {
                    fileInputStream.close();
                }

            } catch (IOException e) {
                e.printStackTrace();
                noop("", 0.74037397F, 2102908918, "");
            }
        }

        // Decoded with the default charset, which matches the getBytes call in writeText.
        return new String(byteArrayOutputStream.toByteArray());
    }

    //Method to save an object in given filename
    public boolean saveObject(String fileName, AdReportList reports) {
        noop("", 0.65459985F, -692691828, "");
        File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String fileRoot = path.getAbsolutePath();
        File file = new File(fileRoot, fileName);
        noop("", 0.54832095F, 384627820, "");
        boolean result = false;
        ObjectOutputStream obj = null;
        try {
            // Overwrites any existing file. If the Downloads directory is absent, opening fails
            // with FileNotFoundException and false is returned, since nothing here creates the
            // directory.
            FileOutputStream fos = new FileOutputStream(file);
            obj = new ObjectOutputStream(fos);
            noop("", 0.60873944F, -613727503, "");
            obj.writeObject(reports);
            // Becomes true only once the whole list has been written; the stream is closed in
            // finally either way.
            result = true;
            noop("", 0.8150251F, -1251252522, "");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (obj != null) {
                    obj.close();
                    noop("", 0.5370775F, 1973700338, "");
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        noop("", 0.98006827F, 807399120, "");
        return result;
    }

    /**
     * Ignores all of its arguments and returns the same constant on every call.
     */
    public static int noop(String label, float value, int code, String extra) {
        return 1695361045;
    }
}
