package standin.ftp;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

import java.io.File;
import java.util.Collections;

/**
 * Stand-in for the FTP server (an outside host) that the file jobs store their files on (FileServlet and
 * FileEditorServlet through FtpUtils, settings prop.ftp.*): Apache FtpServer with one user whose home folder is a
 * local folder, so FtpUtils' paths (prop.ftp.ftpPath + "/event/ftp/upload/...") land under that folder. Passive
 * data connections, as FtpUtils uses.
 * Start: {@code main([port [rootFolder [user [password]]]])}, defaults 2121, ./ftp-root, frame, frame (the
 * prop.ftp settings of application.yml); tests call {@link #start(int, File, String, String)} with a free port.
 */
public class FtpServerStandIn {

    public static FtpServer start(int port, File root, String user, String password) throws FtpException {
        if (!root.isDirectory() && !root.mkdirs()) {
            throw new FtpException("cannot create the root folder " + root);
        }
        FtpServerFactory serverFactory = new FtpServerFactory();
        ListenerFactory listenerFactory = new ListenerFactory();
        listenerFactory.setPort(port);
        serverFactory.addListener("default", listenerFactory.createListener());

        BaseUser account = new BaseUser();
        account.setName(user);
        account.setPassword(password);
        account.setHomeDirectory(root.getAbsolutePath());
        account.setAuthorities(Collections.singletonList(new WritePermission()));
        serverFactory.setUserManager(new PropertiesUserManagerFactory().createUserManager());
        serverFactory.getUserManager().save(account);

        FtpServer server = serverFactory.createServer();
        server.start();
        return server;
    }

    public static void main(String[] args) throws FtpException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 2121;
        File root = new File(args.length > 1 ? args[1] : "ftp-root");
        start(port, root, args.length > 2 ? args[2] : "frame", args.length > 3 ? args[3] : "frame");
        System.out.println("FTP stand-in on port " + port + ", root " + root.getAbsolutePath());
    }
}
