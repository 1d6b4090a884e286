package cn.com.qj.bff.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

/**
 * The BFF's Spring configuration: its services, with the ESB address read from bff.properties
 * (a -D system property of the same name wins).
 */
@Configuration
@ComponentScan("cn.com.qj.bff")
@PropertySource("classpath:bff.properties")
public class BffConfig {
}
