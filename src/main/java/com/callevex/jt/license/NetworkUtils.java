package com.callevex.jt.license;

import java.net.SocketException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

public class NetworkUtils {

    /**
     * return the MAC address but with only dashes between the HEX values.
     *
     * @return a {@link Set} holding pairs of interface name and MAC address, the address written
     * with dashes between the HEX values e.g. 11-CE-CF-A1-B5
     * @throws SocketException if there are permissions limitations or the OS does not support
     *                         enumeration of the network interfaces.
     */
    public static Set<String[]> getMacList() throws SocketException {
        // The result holds only non-loopback, non-virtual, non-point-to-point interfaces.
        NetworkInterface[] networkInterfaces = getNetworkInterfaces();
        Set<String[]> macList = getMac(networkInterfaces);
        return macList;
    }

    private static Set<String[]> getMac(NetworkInterface[] networkInterfaces) {
        // The set holds arrays, which are compared by identity, so duplicate name and address
        // pairs are not merged.
        Set<String[]> macSet = new HashSet<String[]>();
        for (NetworkInterface ni : networkInterfaces) {
            // Interfaces without a hardware address are left out of the result.
            if (ni.hwAddress != null) {
                StringBuffer sb = new StringBuffer(18);
                for (int i = 0; i < ni.hwAddress.length; i++) {
                    // add the "-" dash if needed
                    if (i != 0) {
                        sb.append("-");
                    }
                    // get the byte as positive int and if less than 16 i.e. 0xF
                    // add a "0" as prefix
                    String s = Integer.toHexString(ni.hwAddress[i] & 0xFF);
                    // Here 0 + s is string concatenation, so a single-digit byte such as 0x0A
                    // becomes "0a".
                    sb.append(s.length() == 1 ? 0 + s : s);
                }
                // write it in uppercase to the set.
                macSet.add(new String[] {ni.name, sb.toString().toUpperCase()});
            }
        }
        return macSet;
    }

    private static class NetworkInterface {

        String name;

        byte[] hwAddress;

        public NetworkInterface(java.net.NetworkInterface networkInterface) throws SocketException {
            this.name = networkInterface.getName();
            this.hwAddress = networkInterface.getHardwareAddress();
        }

    }

    private static int numberOfInterfaces() throws SocketException {
        Enumeration<java.net.NetworkInterface> networkInterfaces = java.net.NetworkInterface
                .getNetworkInterfaces();
        int interfaceCounter = 0;
        while (networkInterfaces.hasMoreElements()) {
            java.net.NetworkInterface networkInterface = networkInterfaces.nextElement();
            // The same filter must be used here and in getNetworkInterfaces, because this count
            // sets the size of that array.
            if (weShouldUseForTheCalculationThis(networkInterface)) {
                interfaceCounter++;
            }
        }
        return interfaceCounter;
    }

    /**
     * The system list is enumerated twice: once to size the array and once to fill it.
     */
    private static NetworkInterface[] getNetworkInterfaces() throws SocketException {
        NetworkInterface[] networkInterfaceArray =
                new NetworkInterface[numberOfInterfaces()];
        int index = 0;
        Enumeration<java.net.NetworkInterface> networkInterfaces = java.net.NetworkInterface
                .getNetworkInterfaces();
        while (networkInterfaces.hasMoreElements()) {
            java.net.NetworkInterface networkInterface = networkInterfaces.nextElement();
            if (weShouldUseForTheCalculationThis(networkInterface)) {
                networkInterfaceArray[index] = new NetworkInterface(
                        networkInterface);
                index++;
            }
        }
        return networkInterfaceArray;
    }

    private static boolean weShouldUseForTheCalculationThis(
            java.net.NetworkInterface networkInterface) throws SocketException {
        return !networkInterface.isLoopback() && !networkInterface.isVirtual()
                && !networkInterface.isPointToPoint();
    }


}
