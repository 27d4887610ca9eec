/*
 * Holds one Orden_compra record as plain mutable fields with public getters and setters, and has
 * no persistence annotations or logic. An instance is filled through the all-arguments constructor
 * and then read or changed field by field. Related records are referenced only by Long ids, so
 * nothing here loads or checks them.
 */
package com.calranor.spring.login.models;

import java.sql.Date;
import java.sql.Timestamp;

public class Orden_compra {
   
    private Long id;
    /**
     * The audit times use java.sql.Timestamp, which keeps the time of day, while fecha below uses
     * java.sql.Date, which JDBC treats as a date only.
     */
    private Timestamp created_at;
    private Timestamp updated_at;
    private String codigo;
    private Date fecha;
    /**
     * The hour fields are boxed Doubles and may be null; unboxing one in arithmetic, such as
     * horasaprobadas - horasdisponibles, throws NullPointerException when either is null.
     */
    private Double horasaprobadas;
    private Double horasaprobadasAsignador;
    private Double horasdisponibles;
    private Integer estado_tarea;
    private Long empresa_id;
    private Long tarea_id;
    private Long clasificacion_id; 
    
    /**
     * Arguments are stored in declaration order without checks; three Doubles and three trailing
     * Longs sit side by side, so passing empresa_id and tarea_id swapped still compiles.
     */
    public Orden_compra(Long id, Timestamp created_at, Timestamp updated_at, String codigo, Date fecha,
			Double horasaprobadas, Double horasaprobadasAsignador, Double horasdisponibles, Integer estado_tarea,
			Long empresa_id, Long tarea_id, Long clasificacion_id) {
		this.id = id;
		this.created_at = created_at;
		this.updated_at = updated_at;
		this.codigo = codigo;
		this.fecha = fecha;
		this.horasaprobadas = horasaprobadas;
		this.horasaprobadasAsignador = horasaprobadasAsignador;
		this.horasdisponibles = horasdisponibles;
		this.estado_tarea = estado_tarea;
		this.empresa_id = empresa_id;
		this.tarea_id = tarea_id;
		this.clasificacion_id = clasificacion_id;
	}
    

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns the stored Timestamp itself, so a caller that mutates it with setTime changes this
	 * object's state too.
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

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Double getHorasaprobadas() {
		return horasaprobadas;
	}

	public void setHorasaprobadas(Double horasaprobadas) {
		this.horasaprobadas = horasaprobadas;
	}

	public Double getHorasaprobadasAsignador() {
		return horasaprobadasAsignador;
	}

	public void setHorasaprobadasAsignador(Double horasaprobadasAsignador) {
		this.horasaprobadasAsignador = horasaprobadasAsignador;
	}

	public Double getHorasdisponibles() {
		return horasdisponibles;
	}

	public void setHorasdisponibles(Double horasdisponibles) {
		this.horasdisponibles = horasdisponibles;
	}

	public Integer getEstado_tarea() {
		return estado_tarea;
	}

	public void setEstado_tarea(Integer estado_tarea) {
		this.estado_tarea = estado_tarea;
	}

	public Long getEmpresa_id() {
		return empresa_id;
	}

	public void setEmpresa_id(Long empresa_id) {
		this.empresa_id = empresa_id;
	}

	public Long getTarea_id() {
		return tarea_id;
	}

	public void setTarea_id(Long tarea_id) {
		this.tarea_id = tarea_id;
	}

	public Long getClasificacion_id() {
		return clasificacion_id;
	}

	public void setClasificacion_id(Long clasificacion_id) {
		this.clasificacion_id = clasificacion_id;
	}
    


    
}
