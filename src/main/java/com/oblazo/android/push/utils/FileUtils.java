package com.oblazo.android.push.utils;

import android.content.Context;

import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.commons.utils.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Utilidades para el manejo de ficheros para el envío de logs remotos
 */
public class FileUtils {

    /**
     * Etiqueta para el log
     */
    private static final String TAG = "[IND]fileUtils";

    /**
     * Formato para escribir en el log
     */
    private static SimpleDateFormat formatter = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss");

    /**
     * Identificador del proceso actual
     */
    private static int myId = android.os.Process.myPid();

    /**
     * Rotación de logs
     *
     * @param context Contexto de la aplicación
     */
    public static void logRotation(Context context) {
        // Truncates the log to a fresh timestamp header and a dashed separator, because append is
        // false. If the file does not exist yet, nothing is written; the next writeFile creates it
        // with the same header.
        Log log = new Log(TAG, context);
        //Obtenemos el archivo
        File outputFile = new File(context.getFilesDir(), "remoteLogs");
        //Sobrescribimos el contenido con una cabecera nueva
        if(outputFile.exists()) {
            //Escribimos nueva línea
            writeNewLine(context,outputFile, formatter.format(new Date()) + "\n" +
                    "----------------------------------\n", false);
        }
    }

    /**
     * Escritura en el fichero
     *
     * @param context Contexto de la aplicación
     * @param severity Nivel de severidad
     * @param tag Etiqueta del log
     * @param message Mensaje del log
     */
    public static void writeFile(Context context, int severity, String tag, String message) {
        Log log = new Log(TAG, context);
        //Obtenemos el archivo
        File outputFile = new File(context.getFilesDir(), "remoteLogs");
        // The header is written only when the file is first created. A failed createNewFile is
        // just logged, and FileWriter in writeNewLine still tries to create the file.
        if (!outputFile.exists()) {
            //Creamos el fichero
            try {
                outputFile.createNewFile();
            } catch (Exception ex) {
                //run through, doesn't create file
                log.e(ErrorUtils.showErrorMessage(ErrorCode.GENERAL_ERROR.getErrorId(),
                        "writeFile: " + ex.getLocalizedMessage())).writeLog();
            }
            //Escribimos nueva línea
            writeNewLine(context, outputFile, formatter.format(new Date()) + "\n" +
                    "----------------------------------\n", false);
        }
        //Obetermos el nombre del paquete
        String packageName = context.getPackageName();
        //Construimos la línea
        StringBuilder line = new StringBuilder();
        // Line layout is "<MM-dd-yyyy HH:mm:ss> <pid>-<severity>/<package><tag>: <message>", for
        // example "... 4321-3/app.pkg[IND]Tag: text". Package and tag are joined with no
        // separator.
        line.append(formatter.format(new Date())).append(" ")
                .append(myId).append("-")
                .append(severity).append("/")
                .append(packageName).append(tag).append(": ").append(message);
        line.append("\n");
        //Escribimos nueva línea
        writeNewLine(context, outputFile, line.toString(), true);
    }

    /**
     * Escritura de la línea en el log remoto
     *
     * @param context Contexto de la aplicación
     * @param f Archivo
     * @param line Línea
     * @param append Indicador para agregar la línea a la última
     */
    private static void writeNewLine(Context context, File f, String line, boolean append) {
        Log log = new Log(TAG, context);
        try {
            // append=false replaces the whole file, append=true adds at the end. Any I/O failure
            // is only logged and never reaches the caller.
            Writer writer = new FileWriter(f, append);
            try {
                writer.append(line);
                writer.flush();
            } finally {
                writer.close();
            }
        } catch (Exception ex) {
            log.e(ErrorUtils.showErrorMessage(ErrorCode.GENERAL_ERROR.getErrorId(),
                    "Exception file new line writer: " + ex.getLocalizedMessage()));
        }
    }
}
