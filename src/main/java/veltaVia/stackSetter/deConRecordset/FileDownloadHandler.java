/*
 * Handles the OkHttp result for one DownloadTask. When the task has a URL, the body streams into a
 * temp file that is then moved onto the target file; otherwise it is collected in memory and
 * handed over as a byte array. Each chunk is reported through task.disk.notifyProgress, and
 * notifyFinished closes every path: code 0 on success or I/O error, and -2 on a non-2xx status.
 * drainQueue is called only after a successful finish. The first response for each task key also
 * records in DownloadManager.sessionFlags whether the server reported a positive content length.
 */
package veltaVia.stackSetter.deConRecordset;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import com.seltenix.template.StringDecoder;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileDownloadHandler implements Callback {
    
    /**
     * Supplies the id, url, key, target and temp files, and the bytes already downloaded, plus the
     * disk object that receives every progress and finish callback.
     */
    final DownloadTask task;
    
    FileDownloadHandler(final DownloadTask task){
        this.task = task;
    }
    
    @Override
    public void onFailure(final Call call, final IOException e) {
        // A transport failure finishes the task with code 0, the exception text as message and no
        // data; nothing is retried here.
        task.disk.notifyFinished(task.id, 
                          0, 
                          e.toString(), 
                          null);
    }

    @Override
    public void onResponse(final Call call, 
    		final Response response) throws IOException {
    	
        // The running total starts at the bytes already on disk, so progress for a resumed
        // download counts from the resume point.
        long totalRead = task.downloaded;
        
        InputStream is = null;
        FileOutputStream fos = null;
        ByteArrayOutputStream bao = null;
        
        try {
            
            // The range includes 206 Partial Content, which is the answer to a ranged resume
            // request.
            if(response.code() >= 200 && response.code() <= 206){
                
                // OkHttp gives -1 when the length is unknown, and that value is passed unchanged
                // to notifyProgress.
                long size = response.body().contentLength();
                
                // Only the first response per key sets the flag, so later responses for the same
                // key never overwrite it.
                if(task.url.length() > 0 && !DownloadManager.sessionFlags.containsKey(task.key)) {
                    if(size > 0) DownloadManager.sessionFlags.put(task.key, true);
                    else DownloadManager.sessionFlags.put(task.key, false);
                }
                
                int read;
                
                byte data[] = new byte[4096];

                is = response.body().byteStream();
                
                if(task.url.length() > 0) {
                    // The file is appended only when bytes already exist and the server answered
                    // 206. Example: downloaded is 1000 and the code is 200, so the body is the
                    // whole file; totalRead resets to 0 and the temp file is truncated.
                    if(task.downloaded > 0 && response.code() == 206) {
                        fos = new FileOutputStream(task.tempFile, true);
                    }
                    else {
                        totalRead = 0;
                        fos = new FileOutputStream(task.tempFile, false);
                    }
                    
                    while ((read = is.read(data)) != -1) {
                        totalRead += read;
                        fos.write(data, 0, read);
                        task.disk.notifyProgress(task.id, 
                                                read, 
                                                totalRead, size);
                    }
                    
                    // Flushing before the rename ensures the buffered bytes are written before the
                    // file is moved.
                    fos.flush();
                    
                    String errorMessage = null;
                    
                    // An existing target that is a directory leaves errorMessage null with no
                    // rename. An existing regular file is deleted before the temp file is renamed
                    // onto its path.
                    if(task.file.exists()) {
                        if(task.file.isDirectory()) {
                            errorMessage = null;
                        }
                        else {
                            if(!task.file.delete()) {
                                errorMessage = StringDecoder.decode
                                		("") 
                                			+ task.file.getAbsolutePath();
                            }
                            else {
                                errorMessage = task.tempFile.renameTo(task.file) ? null
                                        : StringDecoder.decode("") + task.file.getAbsolutePath();
                            }
                        }
                    }
                    else {
                        errorMessage = task.tempFile.renameTo(task.file) ? null
                                : StringDecoder.decode("") + task.file.getAbsolutePath();
                    }
                    
                    // Only a clean finish calls drainQueue; a rename or delete error finishes with
                    // the message and no drain.
                    if(errorMessage == null) {
                        task.disk.notifyFinished(task.id, 
                                0, 
                                null, 
                                null);
                        
                        task.disk.drainQueue();
                    }
                    else {
                        task.disk.notifyFinished(task.id, 
                                0, 
                                errorMessage, 
                                null);
                    }
                }
                else {

                    // The buffer is presized to the content length when it is known. Example: a
                    // size of 10000 gives a 10000-byte buffer, while -1 or 0 falls back to 4096.
                    bao = (size > 0 ? 
                            new ByteArrayOutputStream((int) size) : 
                                new ByteArrayOutputStream(4096));
                    
                    while ((read = is.read(data)) != -1) {
                        totalRead += read;
                        bao.write(data, 0, read);
                        task.disk.notifyProgress(task.id,
                                read,
                                totalRead, size);
                    }
                    
                    task.disk.notifyFinished(task.id,
                            0,
                            null,
                            bao.toByteArray());
                    
                    task.disk.drainQueue();
                }

            }
            else {
                
                // Any status outside 200..206 finishes with code -2 and the HTTP reason phrase.
                task.disk.notifyFinished(task.id, 
                                  -2, 
                                  response.message(), 
                                  null);
                
            }
            
        }catch(IOException ie){
            
            ie.printStackTrace();
            
            // Read, write, flush or open errors land here and finish with code 0 and the exception
            // text.
            task.disk.notifyFinished(task.id, 
                    0, 
                    ie.toString(), 
                    null);
            
        }
        finally{
        	// Only the input and file streams are closed; closing a ByteArrayOutputStream has no
        	// effect, so bao is not closed.
        	try {
	        	if(is != null) is.close();
	        	if(fos != null) fos.close();
        	}
        	catch(IOException e) {
        		AppLogger.logError(StringDecoder.decode
        				(""), 
        				e.toString());
        	}
        }
    }
    
}
