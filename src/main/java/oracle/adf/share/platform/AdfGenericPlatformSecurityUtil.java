package oracle.adf.share.platform;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import oracle.adf.share.logging.ADFLogger;

/**
 * Util class for generic security needs, based on a fixed AES key.
 */
public class AdfGenericPlatformSecurityUtil
{    
   private static final String ALGORITHM_AES = "AES";
   
   private static final String EncryptionKey = "0123456789abcdef";
   
   private static final String UNICODE_FORMAT = "UTF8";
   
   private static ADFLogger logger = ADFLogger.createADFLogger(AdfGenericPlatformSecurityUtil.class);
   
   public AdfGenericPlatformSecurityUtil()
   {
   }
   /**
    * get the CheckSum of the data
    * @param algorithm "MD5" encrypts the data, "SHA" decrypts it. A null
    * algorithm defaults to MD5; any other value gives an empty array
    * @param data  data to be encrypted or decrypted
    * @return checkSum of the input data
    * @throws Exception
    */
   public static byte[] getCheckSum( String algorithm, byte[] data ) throws Exception
   {
       if( null == data )
       {
           return new byte[0];       
       }
       
       if( null == algorithm )
       {
           algorithm = "MD5";
       }
       
       if( algorithm.toUpperCase().equals("MD5") )
       {
           return encrypt( data );
       }
       else if( algorithm.toUpperCase().equals("SHA") )
       {
           return decrypt( data ).getBytes( UNICODE_FORMAT );
       }
       
       return new byte[0];
   }
   
   public static byte[] encrypt(  byte[] valueToEnc ) throws Exception
   {
       Key key = new SecretKeySpec( EncryptionKey.getBytes(UNICODE_FORMAT), ALGORITHM_AES ); 
       Cipher c = Cipher.getInstance( ALGORITHM_AES );
       c.init( Cipher.ENCRYPT_MODE, key );
       return c.doFinal( valueToEnc );
   }
       
   public static String decrypt(  byte[] encryptedValue ) throws Exception 
   {
       Key key = new SecretKeySpec( EncryptionKey.getBytes(UNICODE_FORMAT), ALGORITHM_AES );
       Cipher c = Cipher.getInstance(ALGORITHM_AES);
       c.init( Cipher.DECRYPT_MODE, key );
       byte[] decValue = c.doFinal( encryptedValue );
       return new String( decValue, UNICODE_FORMAT );
   }
}
