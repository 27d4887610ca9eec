/*
 * Holds one Reporte record as plain mutable fields with public getters and setters, and has no
 * persistence annotations and no logic. The constructor fills all twenty-one fields at once;
 * afterwards each field is read or replaced on its own. Links to other records, such as
 * orden_compra_id, user_id and municipio_id, are bare Long ids, so nothing here loads or validates
 * them.
 */
package com.calranor.spring.login.models;

import java.sql.Date;
import java.sql.Timestamp;

public class Reporte {
    
    private Long id;
    private Timestamp created_at;
    private Timestamp updated_at;
    /**
     * horas is kept as a String while aprobadas is a Double, so comparing them needs a parse such
     * as Double.parseDouble(horas), which throws on non-numeric text or null.
     */
    private String horas;
    private Double aprobadas;
    private Date fecha_reporte;
    private Date fecha_ejecucion;
    private String observaciones;
    /**
     * This is a boxed Boolean, so it has three states: true, false and null; a plain if on it
     * throws NullPointerException when it is null.
     */
    private Boolean requiere_transporte;
    private String justificacion;
    private String novedad;
    private String photo;
    /**
     * aprobado and bancohoras are Integer codes whose meanings are not defined here. Compare them
     * with equals rather than ==, since == on boxed Integers outside the cached range of -128 to
     * 127 compares references.
     */
    private Integer aprobado ;
    private String adjunto;
    private Integer bancohoras;
    /**
     * orden_compra_id has the same Long type as Orden_compra.id, but nothing here ties the two
     * together.
     */
    private Long orden_compra_id;
    private Long user_id;
    private Long municipio_id;
    /**
     * The three fechatime fields are java.sql.Date despite their names, and JDBC maps that type to
     * a date without time of day, unlike the Timestamp audit fields.
     */
    private Date fechatime_aprobacion;
    private Date fechatime_horas_aprobadas;
    private Date fechatime_rechazo;
    
    
    /**
     * Stores each argument unchecked in parameter order; neighbouring parameters of the same type,
     * such as fecha_reporte and fecha_ejecucion or the three trailing Dates, can be swapped
     * without a compile error.
     */
    public Reporte(Long id, Timestamp created_at, Timestamp updated_at, String horas, Double aprobadas,
			Date fecha_reporte, Date fecha_ejecucion, String observaciones, Boolean requiere_transporte,
			String justificacion, String novedad, String photo, Integer aprobado, String adjunto, Integer bancohoras,
			Long orden_compra_id, Long user_id, Long municipio_id, Date fechatime_aprobacion,
			Date fechatime_horas_aprobadas, Date fechatime_rechazo) {
		this.id = id;
		this.created_at = created_at;
		this.updated_at = updated_at;
		this.horas = horas;
		this.aprobadas = aprobadas;
		this.fecha_reporte = fecha_reporte;
		this.fecha_ejecucion = fecha_ejecucion;
		this.observaciones = observaciones;
		this.requiere_transporte = requiere_transporte;
		this.justificacion = justificacion;
		this.novedad = novedad;
		this.photo = photo;
		this.aprobado = aprobado;
		this.adjunto = adjunto;
		this.bancohoras = bancohoras;
		this.orden_compra_id = orden_compra_id;
		this.user_id = user_id;
		this.municipio_id = municipio_id;
		this.fechatime_aprobacion = fechatime_aprobacion;
		this.fechatime_horas_aprobadas = fechatime_horas_aprobadas;
		this.fechatime_rechazo = fechatime_rechazo;
	}
    
    

	public Long getId() {
		return id;
	}



	public void setId(Long id) {
		this.id = id;
	}



	/**
	 * Returns the stored reference, not a copy, so mutating the returned Timestamp also alters
	 * this object; the Date getters behave the same way.
	 */
	public Timestamp getCreated_at() {
		return created_at;
	}



	public void setCreated_at(Timestamp created_at) {
		this.created_at = created_at;
	}



	public Timestamp getUpdated_at() {
		return updated_at;
	}



	public void setUpdated_at(Timestamp updated_at) {
		this.updated_at = updated_at;
	}



	public String getHoras() {
		return horas;
	}



	public void setHoras(String horas) {
		this.horas = horas;
	}



	public Double getAprobadas() {
		return aprobadas;
	}



	public void setAprobadas(Double aprobadas) {
		this.aprobadas = aprobadas;
	}



	public Date getFecha_reporte() {
		return fecha_reporte;
	}



	public void setFecha_reporte(Date fecha_reporte) {
		this.fecha_reporte = fecha_reporte;
	}



	public Date getFecha_ejecucion() {
		return fecha_ejecucion;
	}



	public void setFecha_ejecucion(Date fecha_ejecucion) {
		this.fecha_ejecucion = fecha_ejecucion;
	}



	public String getObservaciones() {
		return observaciones;
	}



	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}



	public Boolean getRequiere_transporte() {
		return requiere_transporte;
	}



	public void setRequiere_transporte(Boolean requiere_transporte) {
		this.requiere_transporte = requiere_transporte;
	}



	public String getJustificacion() {
		return justificacion;
	}



	public void setJustificacion(String justificacion) {
		this.justificacion = justificacion;
	}



	public String getNovedad() {
		return novedad;
	}



	public void setNovedad(String novedad) {
		this.novedad = novedad;
	}



	public String getPhoto() {
		return photo;
	}



	public void setPhoto(String photo) {
		this.photo = photo;
	}



	public Integer getAprobado() {
		return aprobado;
	}



	public void setAprobado(Integer aprobado) {
		this.aprobado = aprobado;
	}



	public String getAdjunto() {
		return adjunto;
	}



	public void setAdjunto(String adjunto) {
		this.adjunto = adjunto;
	}



	public Integer getBancohoras() {
		return bancohoras;
	}



	public void setBancohoras(Integer bancohoras) {
		this.bancohoras = bancohoras;
	}



	public Long getOrden_compra_id() {
		return orden_compra_id;
	}



	public void setOrden_compra_id(Long orden_compra_id) {
		this.orden_compra_id = orden_compra_id;
	}



	public Long getUser_id() {
		return user_id;
	}



	public void setUser_id(Long user_id) {
		this.user_id = user_id;
	}



	public Long getMunicipio_id() {
		return municipio_id;
	}



	public void setMunicipio_id(Long municipio_id) {
		this.municipio_id = municipio_id;
	}



	public Date getFechatime_aprobacion() {
		return fechatime_aprobacion;
	}



	public void setFechatime_aprobacion(Date fechatime_aprobacion) {
		this.fechatime_aprobacion = fechatime_aprobacion;
	}



	public Date getFechatime_horas_aprobadas() {
		return fechatime_horas_aprobadas;
	}



	public void setFechatime_horas_aprobadas(Date fechatime_horas_aprobadas) {
		this.fechatime_horas_aprobadas = fechatime_horas_aprobadas;
	}



	public Date getFechatime_rechazo() {
		return fechatime_rechazo;
	}



	public void setFechatime_rechazo(Date fechatime_rechazo) {
		this.fechatime_rechazo = fechatime_rechazo;
	}

}
