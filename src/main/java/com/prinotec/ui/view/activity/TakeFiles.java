/*
 * Lets a caller pick a PDF or Word document, copies it into a Documents folder on external
 * storage, and returns the copy's path. onCreate reads which kind is wanted, and
 * doAllPermissionChecking secures the storage permissions, possibly through a dialog and
 * onRequestPermissionsResult. startPickingFiles then launches a system picker. onActivityResult
 * checks the chosen file's name and has savePDFFile or saveDocFile choose a timestamped target
 * path. giveResultsBack then copies the bytes through compressRecycle and finishes with the result
 * extras; the picked URI and target path pass between these steps through the pdfURI/docURI and
 * currentPDFPath/currentDOCPath fields.
 */
package com.prinotec.ui.view.activity;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * DESCRIPTION: Get Files from File System.
 */

public class TakeFiles extends AppCompatActivity {

    private final String TAG = TakeFiles.class.getSimpleName();

    /**
     * Callers put WANT as the extra key and WANT_PDF or WANT_DOCUMENT as its value;
     * startPickingFiles compares the value ignoring case.
     */
    public static String WANT_PDF = "want_pdf";
    public static String WANT_DOCUMENT = "want_docs";
    public static String WANT = "want";

    /**
     * These codes route results: 14 and 16 return to onActivityResult and 20 to
     * onRequestPermissionsResult, so they must stay distinct.
     */
    private final int PDF_REQ_CODE = 14;
    private final int DOC_REQ_CODE = 16;
    private final int REQ_CODE_ASK_ALL_PERMISSIONS = 20;

    /**
     * Target folder for copies: the external storage root followed by Cause Finder/Documents/,
     * ending with a separator.
     */
    private String mediaDirectory = Environment.getExternalStorageDirectory() + File.separator + "Cause Finder" + File.separator + "Documents" + File.separator;

    /**
     * Set by savePDFFile or saveDocFile and left empty when storage is not mounted; an empty path
     * makes giveResultsBack return early.
     */
    private String currentPDFPath = "", currentDOCPath = "";

    /**
     * Hold the URI picked in onActivityResult until compressRecycle opens it, and reset to null on
     * each cancel path.
     */
    private Uri pdfURI = null, docURI = null;
    private String wantWhat = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing WANT extra defaults to a PDF pick, so wantWhat is not null past this point.
        Intent iGetter = getIntent();
        wantWhat = iGetter.getStringExtra(WANT);
        if (wantWhat != null) {
            wantWhat = iGetter.getStringExtra(WANT);
        } else {
            wantWhat = WANT_PDF;
        }

        if (wantWhat != null) {
            doAllPermissionChecking();
        }
    }

    private void doAllPermissionChecking() {
        // permissionsList collects every storage permission not yet granted. permissionsNeeded
        // gets a label only for those where addPermission reports that a rationale should be
        // shown.
        List<String> permissionsList = new ArrayList<>();
        List<String> permissionsNeeded = new ArrayList<>();

        if (!addPermission(permissionsList, Manifest.permission.READ_EXTERNAL_STORAGE))
            permissionsNeeded.add("Read Storage");
        if (!addPermission(permissionsList, Manifest.permission.WRITE_EXTERNAL_STORAGE))
            permissionsNeeded.add("Write Storage");

        if (permissionsList.size() > 0) {
            // When labels exist, a dialog lists them and only its Ok button requests the
            // permissions; Cancel leaves the activity open with nothing requested. Example: if
            // Read is missing with a rationale and Write is missing without one, the message is
            // "You need to grant access to Read Storage", and Ok requests both.
            if (permissionsNeeded.size() > 0) {
                String message = "You need to grant access to " + permissionsNeeded.get(0);
                for (int i = 1; i < permissionsNeeded.size(); i++)
                    message = message + ", " + permissionsNeeded.get(i);

                showMessageOKCancel(message,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                ActivityCompat.requestPermissions(TakeFiles.this, permissionsList.toArray(new String[permissionsList.size()]), REQ_CODE_ASK_ALL_PERMISSIONS);
                            }
                        });
            } else {
                ActivityCompat.requestPermissions(TakeFiles.this, permissionsList.toArray(new String[permissionsList.size()]), REQ_CODE_ASK_ALL_PERMISSIONS);
            }
        } else {
            // okay, no permission to ask for...
            startPickingFiles();
        }
    }

    /**
     * Cancel has no listener, so it only dismisses the dialog.
     */
    private void showMessageOKCancel(String message, DialogInterface.OnClickListener okListener) {
        new AlertDialog.Builder(TakeFiles.this)
                .setMessage(message)
                .setPositiveButton("Ok", okListener)
                .setNegativeButton("Cancel", null)
                .create().show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQ_CODE_ASK_ALL_PERMISSIONS: {
                Map<String, Integer> perms = new HashMap<>();

                // Both permissions are seeded as granted and then overwritten by the returned
                // results, so a permission absent from the arrays counts as granted. For example,
                // requesting only WRITE and having it granted still passes the check below.
                perms.put(Manifest.permission.READ_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
                perms.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
                // Pairs permissions and grantResults by index, so both arrays must have the same
                // length.
                for (int i = 0; i < permissions.length; i++) {
                    perms.put(permissions[i], grantResults[i]);
                }
                if (perms.get(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                        && perms.get(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                ) {
                    // all permissions were granted
                    startPickingFiles();
                } else {
                    // On denial, the app's details page in system settings opens and the activity
                    // finishes without setting a result.
                    Toast.makeText(this, "Storage Permission is denied. Allow it in App settings", Toast.LENGTH_SHORT).show();

                    Intent appSettings = new Intent();
                    appSettings.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", getApplicationContext().getPackageName(), null);
                    appSettings.setData(uri);
                    appSettings.addCategory(Intent.CATEGORY_DEFAULT);
                    appSettings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    appSettings.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(appSettings);
                    finish();
                }
            }
            break;

            default:
                // Other request codes go to the superclass.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Returns true when the permission is already granted; false only when it is not and shouldShowRequestPermissionRationale
     * returns true.
     */
    private boolean addPermission(List<String> permissionsList, String permission) {
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            permissionsList.add(permission);
            // Check for Rationale Option
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission))
                return false;
        }
        return true;
    }

    private void startPickingFiles() {
        // A match ignores case, so "WANT_PDF" selects the PDF picker. Any other value starts no
        // picker and leaves the activity open.
        if (wantWhat != null) {
            if (wantWhat.equalsIgnoreCase(WANT_PDF))
                dispatchPDFIntent();
            else if (wantWhat.equalsIgnoreCase(WANT_DOCUMENT))
                dispatchDOCIntent();
        }
    }

    private void dispatchPDFIntent() {
        // The content picker is limited to application/pdf. If no app handles it, a toast is shown
        // and the activity finishes.
        Intent getPDF = new Intent(Intent.ACTION_GET_CONTENT);
        getPDF.setType("application/pdf");
        try {
            startActivityForResult(getPDF, PDF_REQ_CODE);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Unable to pick a pdf file.", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void dispatchDOCIntent() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/msword","application/pdf"});
        try {
            startActivityForResult(intent, DOC_REQ_CODE);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Unable to pick a doc file.", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * For a content URI the provider's DISPLAY_NAME from the first row is used. Otherwise, or when
     * that gives null, the last path segment is used, for example report.pdf for a URI ending in
     * /docs/report.pdf. The cursor is closed in finally even if reading throws.
     */
    public String getFileName(Uri uri) {
        String result = null;
        if (uri.getScheme().equals("content")) {
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        if (result == null) {
            result = uri.getLastPathSegment();
        }
        return result;
    }

    private void giveResultsBack(Uri resultUri, String filePath, String pdfFileName, boolean isFromPDF) {
        try {
            // An empty filePath, which means storage was not mounted, or a null URI returns
            // without setting a result or finishing.
            if (filePath.isEmpty() || resultUri == null)
                return;
            Log.w(TAG, "FROM PDF: " + isFromPDF);
            if (isFromPDF)
                compressRecycle(filePath, true);
            else
                compressRecycle(filePath, false);
            // The caller reads the extras uri, path, pdfFileName and fromPDF. Any exception from
            // the copy above skips this and sets RESULT_CANCELED instead.
            Intent intentPDF = new Intent();
            Bundle mBundle = new Bundle();
            mBundle.putParcelable("uri", resultUri);
            mBundle.putString("path", filePath);
            mBundle.putString("pdfFileName", pdfFileName);
            mBundle.putBoolean("fromPDF", isFromPDF);
            intentPDF.putExtras(mBundle);
            setResult(RESULT_OK, intentPDF);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case PDF_REQ_CODE: {
                if (resultCode == RESULT_OK) {
                    try {
                        // A missing data intent or URI throws inside the try and is handled like a
                        // cancel.
                        pdfURI = data.getData();
                        String filename = getFileName(pdfURI);
                        Log.w(TAG, "PDF URI: " + pdfURI.toString());
                        Log.w(TAG, "PDF filename: " + filename);
                        // This is a case-sensitive substring match on the display name, so
                        // report.pdf passes and REPORT.PDF is rejected.
                        if (filename.contains(".pdf")) {
                            // savePDFFile has to run first because it sets currentPDFPath, the
                            // path giveResultsBack copies to.
                            savePDFFile();
                            giveResultsBack(pdfURI, currentPDFPath, filename, true);
                        } else {
                            currentPDFPath = "";
                            pdfURI = null;
                            setResult(RESULT_CANCELED);
                            Toast.makeText(this, "Chosen file is not of PDF Type!", Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        currentPDFPath = "";
                        pdfURI = null;
                        setResult(RESULT_CANCELED);
                        finish();
                    }
                } else {
                    // A cancelled picker finishes without setResult, so the caller gets the
                    // default RESULT_CANCELED.
                    currentPDFPath = "";
                    pdfURI = null;
                    finish();
                }
            }
            break;

            case DOC_REQ_CODE: {
                if (resultCode == RESULT_OK) {
                    try {
                        docURI = data.getData();
                        String filename = getFileName(docURI);
                        Log.w(TAG, "DOC URI: " + docURI.toString());
                        Log.w(TAG, "DOC filename: " + filename);
                        // A name ending in .docx also contains .doc, so both kinds land here and
                        // get a .doc target name from saveDocFile.
                        if (filename.contains(".doc") || filename.contains(".docx")) {
                            saveDocFile();
                            giveResultsBack(docURI, currentDOCPath, filename, false);
                        }
                        else if (filename.contains(".pdf")) {
                            // A PDF picked here gets a PDF_ target path, but isFromPDF is false,
                            // so compressRecycle reads docURI (which holds this pick) and the
                            // caller sees fromPDF as false.
                            savePDFFile();
                            giveResultsBack(docURI, currentPDFPath, filename, false);
                        }
                        else {
                            // Other types are cancelled without a toast, unlike the PDF branch.
                            currentDOCPath = "";
                            docURI = null;
                            setResult(RESULT_CANCELED);
                            finish();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        currentDOCPath = "";
                        docURI = null;
                        setResult(RESULT_CANCELED);
                        finish();
                    }
                } else {
                    currentDOCPath = "";
                    docURI = null;
                    finish();
                }
            }
            break;

            default:
                super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * isFromPDF picks which URI to read (pdfURI or docURI), not the file type. A null stream still
     * creates an empty file at savePath; failures are rethrown unchecked, so the caller returns
     * RESULT_CANCELED.
     */
    private void compressRecycle(String savePath, boolean isFromPDF) {
        if (isFromPDF) {
            try (InputStream inputStream = getContentResolver().openInputStream(pdfURI);
                 FileOutputStream outputStream = new FileOutputStream(new File(savePath))) {
                // Copies in 1024-byte chunks, and the loop stops when read returns -1 at the end
                // of the stream. Opening the output stream creates the target file or truncates an
                // existing one.
                byte[] buffer = new byte[1024];
                int bytes;
                if (inputStream != null) {
                    while ((bytes = inputStream.read(buffer)) > 0) {
                        outputStream.write(buffer, 0, bytes);
                    }
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                outputStream.flush();
                outputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        } else {
            try (InputStream in = getContentResolver().openInputStream(docURI);
                 FileOutputStream out = new FileOutputStream(new File(savePath))) {
                byte[] buffer = new byte[1024];
                int read;
                if (in != null) {
                    while ((read = in.read(buffer)) > 0) {
                        out.write(buffer, 0, read);
                    }
                }
                if (in != null) {
                    in.close();
                }
                out.flush();
                out.close();
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }
    }

    private String savePDFFile() {
        String path = "";
        // The time is formatted in GMT, and the three-letter minute field pads minutes to three
        // digits, so 7 minutes is written 007. Names differ only from one second to the next, so
        // two saves in the same second get the same path.
        DateFormat df = new SimpleDateFormat("yyyyMMdd_HHmmmss", Locale.getDefault());
        df.setTimeZone(TimeZone.getTimeZone("GMT"));
        String filename = "PDF_" + df.format(new Date()) + ".pdf";

        // If external storage is not mounted, path stays empty and giveResultsBack later returns
        // early.
        if (isExternalStorageAvailable()) {
            File logDirectory = new File(mediaDirectory);
            if (!logDirectory.exists()) {
                // A failed mkdirs is only logged; the path is still returned and the later write
                // fails, cancelling the pick.
                if (!logDirectory.mkdirs()) {
                    Log.d(TAG, "Failed to create directory");
                }
            }
            // Only the path is built here; the file is created when compressRecycle opens its
            // output stream.
            File pdfFile = new File(logDirectory.getAbsolutePath() + File.separator + filename);
            path = pdfFile.getAbsolutePath();
        }
        currentPDFPath = path;
        Log.w(TAG, "currentPDFPath: " + currentPDFPath);
        return path;
    }

    /**
     * Same steps as savePDFFile, but with a DOC_ prefix, a .doc extension and currentDOCPath, so a
     * .docx pick is also saved under a .doc name.
     */
    private String saveDocFile() {
        String path = "";
        DateFormat df = new SimpleDateFormat("yyyyMMdd_HHmmmss", Locale.getDefault());
        df.setTimeZone(TimeZone.getTimeZone("GMT"));
        String filename = "DOC_" + df.format(new Date()) + ".doc";

        if (isExternalStorageAvailable()) {
            File logDirectory = new File(mediaDirectory);
            if (!logDirectory.exists()) {
                if (!logDirectory.mkdirs()) {
                    Log.d(TAG, "Failed to create directory");
                }
            }
            File pdfFile = new File(logDirectory.getAbsolutePath() + File.separator + filename);
            path = pdfFile.getAbsolutePath();
        }
        currentDOCPath = path;
        Log.w(TAG, "currentDOCPath: " + currentDOCPath);
        return path;
    }

    private boolean isExternalStorageAvailable() {
        boolean extStorageAvailable;
        String extStorageState = Environment.getExternalStorageState();
        // Only MEDIA_MOUNTED counts as available; a read-only mount or any other state returns
        // false after a toast.
        if (Environment.MEDIA_MOUNTED.equals(extStorageState)) {
            extStorageAvailable = true;
        } else {
            extStorageAvailable = false;
            Toast.makeText(this, "PRIMARY EXTERNAL STORAGE NOT MOUNTED.", Toast.LENGTH_SHORT).show();
        }
        return extStorageAvailable;
    }

}
