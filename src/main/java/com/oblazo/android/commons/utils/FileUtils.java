package com.oblazo.android.commons.utils;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Class with methods about files.
 */
public class FileUtils {

	/**
	 * Read remote html sending a {@link String} url
	 * @param url
	 * 			html file
	 * @return {@link String}.
	 */
	public static String readFile(String url)
	{
		// Returns null for a null url or on an IOException; anything already read is discarded.
		String fileContent = null;
		try
		{
			if(url != null)
			{
				// Opening through FirebasePerfUrlConnection lets Firebase Performance Monitoring
				// record the request.
				InputStream is = FirebasePerfUrlConnection.openStream(new URL(url));
				StringBuffer fileData = new StringBuffer();
				byte[] buffer = new byte[1024];
				for (int read = 0; (read = is.read(buffer)) != -1; ) {
					fileData.append(new String(buffer, 0, read));
				}
				fileContent = fileData.toString();
				is.close();
			}
		}
		catch(IOException error)
		{
			error.getMessage();
		}

		return fileContent;
	}
}
