package veltaVia.stackSetter.deConRecordset;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import com.seltenix.template.StringDecoder;
import veltaVia.stackSetter.Listener.DownloadListener;
import veltaVia.stackSetter.Listener.DownloadRequest;
import veltaVia.stackSetter.Listener.DownloadResponse;

class FileDownloadHandler implements DownloadListener {
    
    final DownloadTask task;
    
    FileDownloadHandler(final DownloadTask task){
        this.task = task;
    }
    
    @Override
    public void onFailure(final DownloadRequest call, final IOException e) {
        task.disk.complete(task.id, 
                          0, 
                          e.toString(), 
                          null);
    }

    @Override
    public void onResponse(final DownloadRequest call, 
    		final DownloadResponse response) throws IOException {
    	
        long totalRead = task.downloaded;
        
        InputStream is = null;
        FileOutputStream fos = null;
        ByteArrayOutputStream bao = null;
        
        try {
            
            if(response.getCode() >= 200 && response.getCode() <= 206){
                
                long size = response.getBody().getContentLength();
                
                if(task.url.length() > 0 && !supportDisk.sessionFlags.containsKey(task.key)) {
                    if(size > 0) supportDisk.sessionFlags.put(task.key, true);
                    else supportDisk.sessionFlags.put(task.key, false);
                }
                
                int read;
                
                byte data[] = new byte[4096];

                is = response.getBody().openStream();
                
                if(task.url.length() > 0) {
                    if(task.downloaded > 0) {
                        fos = new FileOutputStream(task.tempFile, true);
                    }
                    else {
                        fos = new FileOutputStream(task.tempFile, false);
                    }
                    
                    while ((read = is.read(data)) != -1) {
                        totalRead += read;
                        fos.write(data, 0, read);
                        task.disk.notifyProgress(task.id, 
                                                read, 
                                                totalRead, size);
                    }
                    
                    fos.flush();
                    
                    String errorMessage = null;
                    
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
                                task.tempFile.renameTo(task.file);
                                errorMessage = null;
                            }
                        }
                    }
                    else {
                        task.tempFile.renameTo(task.file);
                        errorMessage = null;
                    }
                    
                    if(errorMessage == null) {
                        task.disk.complete(task.id, 
                                0, 
                                null, 
                                null);
                        
                        task.disk.drainQueue();
                    }
                    else {
                        task.disk.complete(task.id, 
                                0, 
                                errorMessage, 
                                null);
                    }
                }
                else {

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
                    
                    task.disk.complete(task.id,
                            0,
                            null,
                            bao.toByteArray());
                    
                    task.disk.drainQueue();
                }

            }
            else {
                
                task.disk.complete(task.id, 
                                  -2, 
                                  response.getMessage(), 
                                  null);
                
            }
            
        }catch(IOException ie){
            
            ie.printStackTrace();
            
            task.disk.complete(task.id, 
                    0, 
                    ie.toString(), 
                    null);
            
        }
        finally{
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
