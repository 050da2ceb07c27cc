package com.oblazo.android.commons.utils;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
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
				try
				{
					InputStreamReader reader = new InputStreamReader(is);
					StringBuffer fileData = new StringBuffer();
					char[] buffer = new char[1024];
					for (int read = 0; (read = reader.read(buffer)) != -1; ) {
						fileData.append(buffer, 0, read);
					}
					fileContent = fileData.toString();
				}
				finally
				{
					is.close();
				}
			}
		}
		catch(IOException error)
		{
			error.getMessage();
		}

		return fileContent;
	}
}
