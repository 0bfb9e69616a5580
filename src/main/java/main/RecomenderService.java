/*
 * Sets up the Mastercard API client for sandbox use with OAuth credentials read from a bundled key
 * file, then asks the travel recommender for results near one city and prints them. Returns false
 * when the recommendation call throws an ApiException, and true otherwise.
 */
package main;

import com.mastercard.api.core.ApiConfig;
import com.mastercard.api.core.exception.ApiException;
import com.mastercard.api.core.model.RequestMap;
import com.mastercard.api.core.security.Authentication;
import com.mastercard.api.core.security.oauth.OAuthAuthentication;
import com.mastercard.api.travelrecommender.Recommendation;

import java.io.InputStream;

import org.springframework.stereotype.Service;

@Service
public class RecomenderService {

     public boolean recomender(){
        System.out.println("Iniciandose...");

        // ApiConfig settings are static, so they apply to every later API call in the process.
        ApiConfig.setDebug(false);
        ApiConfig.setSandbox(true);
         try {
             System.out.println("Iniciando....");
             // A relative name resolves against this class's package, so the file is looked up
             // under main/.
             InputStream is = RecomenderService.class.getResourceAsStream("TravelRecommenderTest-1524239429-sandbox.p12");
             Authentication authentication =
                     new OAuthAuthentication("YOUR_CONSUMER_KEY",
                             is, "keyalias", "keystorepassword");
             ApiConfig.setAuthentication(authentication);
             System.out.println("Connection good...");
         } catch (Exception e){
             System.out.println("Exception..."+e);
             e.printStackTrace();
         }
         System.out.println("Searching...");
         RequestMap map = new RequestMap();
         map.set("consumerId","YOUR_CONSUMER_ID");

         // Asks for up to 30 results, starting from the first.
         map.set("max",30);
         map.set("offset",0);
         map.set("location.city","New York City");
         map.set("location.state","NY");
         map.set("location.country","US");
         // The indexed key sets the first entry of the mcc filter list.
         map.set("filters.mcc[0]","5812");
         // Stays null if create throws.
         Recommendation response = null;
         try {
              response =  Recommendation.create(map);
         } catch (ApiException ex){
             ex.printStackTrace();
             return false;
         }
         System.out.println(response);
         // Returns true once the answer is printed.
         return true;
    }
}
